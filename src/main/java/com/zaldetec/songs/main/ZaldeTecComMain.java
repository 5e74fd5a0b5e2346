package com.zaldetec.songs.main;

import java.io.IOException;

import org.apache.logging.log4j.Logger;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, named in plugin.yml: on enable it loads config.yml and logs the
 * license details from config.properties.
 */
public class ZaldeTecComMain extends JavaPlugin{
    private static Logger logger;

    static{
        // Must precede the first getLogger call, as in the other BBCOM classes.
        System.setProperty("log4j.configurationFile","config/log4j2.xml");
        logger = BBCOMLoggerFactory.getLogger(ZaldeTecComMain.class);
    }

    @Override
    public void onEnable(){
        BBCOMConfig.getConfig();
        try{
            BBCOMDataHolder holder = new BBCOMGetPropertyValues().getPropValues();
            logger.info(holder.getSoftwareName()+" release "+holder.getRelease()+" licensed by "
                    +holder.getLicensorName()+", license type "+holder.getLicenseType());
        }
        catch(IOException e){
            logger.error(e);
        }
    }
}
