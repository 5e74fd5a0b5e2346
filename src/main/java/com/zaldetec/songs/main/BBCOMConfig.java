/*
 * Lazily loads a YAML configuration kept as config.yml in a Bukkit plugin's data folder, and
 * shares it through static state. getConfig calls loadConfig until one load has succeeded.
 * loadConfig resolves the file, then reads it if it exists; otherwise it creates the data folder,
 * copies the bundled /config.yml resource there and reads the copy. The config, file and loaded
 * fields are shared by all callers, and getConfigFile returns null until loadConfig has run at
 * least once.
 */
package com.zaldetec.songs.main;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.logging.log4j.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;

public class BBCOMConfig{
    /**
     * Holds the last parsed configuration; each loadConfig call replaces it with a fresh
     * YamlConfiguration.
     */
    private static YamlConfiguration config;
    private static File file;
    static Logger logger;
    /**
     * Stays false until a load succeeds, so getConfig calls loadConfig again on every call until
     * then.
     */
    private static boolean loaded;
    
    static{
        // Set before the first logger lookup so that log4j can read this path if it has not yet
        // initialized.
        System.setProperty("log4j.configurationFile","config/log4j2.xml");
        logger = BBCOMLoggerFactory.getLogger(BBCOMConfig.class);
        loaded=false;
    }
    
    public static YamlConfiguration getConfig(){
        logger.info("BBCOMConfig:getConfig");
        if(!loaded)loadConfig();
        return config;
    }

    public static File getConfigFile(){
        logger.info("BBCOMConfig:configFile"); 
        return file;
        
    }
    
    public static void loadConfig(){
        try{
            // Looks the plugin up by name on the running server; the data folder is that plugin's
            // own directory.
            logger.info("config.yml finding attempt"+Bukkit.getServer().getPluginManager().getPlugin("ZaldeTecComMain").getDataFolder());
            file = new File(Bukkit.getServer().getPluginManager().getPlugin("ZaldeTecComMain").getDataFolder(),"config.yml"); 
        }
        catch(RuntimeException e){
            // A lookup failure is only printed, and file keeps whatever value it had before this
            // call.
            System.err.println(e);
        }
        if(file.exists()){
            logger.info("BBCOMConfig:config file:config.yml exists");
            config = new YamlConfiguration();  
            try {
            logger.info("BBCOMConfig:mybbmConfig.load"+Bukkit.getServer().getPluginManager().getPlugin("ZaldeTecComMain").getDataFolder()+"config.yml"+"loading attempt");
            config.load(file);
            // Set only on success, so a failed read is retried by the next getConfig.
            loaded=true;} catch (FileNotFoundException ex) 
                {logger.info("BBCOMConfig:"+Bukkit.getServer().getPluginManager().getPlugin("ZaldeTecComMain").getDataFolder()+"config.yml"+"not found exception");logger.error(ex);} 
                catch (IOException ex) {logger.error(ex);} 
                catch (InvalidConfigurationException ex) {logger.error(ex);}
        }
        else{
                // Empty until the copy loads, so a failed copy leaves no null config.
                config = new YamlConfiguration();
                try{
                    // Creates the data folder so the copy below has a directory to write into.
                    Bukkit.getServer().getPluginManager().getPlugin("ZaldeTecComMain").getDataFolder().mkdir();
                    InputStream bundledConfig = BBCOMConfig.class.getResourceAsStream("/config.yml");
                    // Copies the bundled default onto disk, so a later loadConfig finds the file
                    // and takes the first branch.
                    BBCOMConfig.copyFile(bundledConfig, file);
                    config.load(file);
                    loaded=true;
                    logger.info("config.ymlloaded");
                }
                catch(Exception e){
                    logger.error(e);
                }
        }
    }

    /**
     * Reads from in in 1024-byte chunks until read returns -1, and writes only the i bytes each
     * read filled. Both streams are closed in finally whether or not the copy fails, and any
     * exception is rethrown to the caller.
     */
    private static void copyFile(InputStream in, File out) throws Exception {
        FileOutputStream fos = new FileOutputStream(out);
        try {
            byte[] buf = new byte[1024];
            int i = 0;
            while ((i = in.read(buf)) != -1)
                fos.write(buf, 0, i);
        }
        catch (Exception e){throw e;}
        finally{
            if (in != null) in.close();
            if (fos != null) fos.close();
        }
    }
}
