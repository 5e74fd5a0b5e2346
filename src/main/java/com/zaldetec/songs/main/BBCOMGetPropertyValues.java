/*
 * Reads config.properties from the classpath and turns its entries into a BBCOMDataHolder.
 * getPropValues loads the file through the class loader and throws FileNotFoundException if it is
 * absent. It then reads each key, passing the four required values to the builder constructor and
 * the rest to its chained setters.
 */
package com.zaldetec.songs.main;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.Logger;

public class BBCOMGetPropertyValues {
   /**
    * Shared by all instances and assigned once when the class initializes.
    */
   private static  Logger logger;
    
    static{
    System.setProperty("log4j.configurationFile","config/log4j2.xml");
    logger = BBCOMLoggerFactory.getLogger(BBCOMGetPropertyValues.class);
    }
    
    public BBCOMDataHolder getPropValues() throws IOException {
			Properties prop = new Properties();
			String propFileName = "config.properties";

	        // Resolved from the classpath root, because ClassLoader.getResourceAsStream takes
	        // names without a leading slash.
	        InputStream inputStream = getClass().getClassLoader().getResourceAsStream(propFileName);
	
			if (inputStream != null) {
				prop.load(inputStream);
				inputStream.close();
                                logger.info("properties file: "+propFileName+" found");
			} else {
                                logger.info("properties file: "+propFileName+" not found"); 
				// FileNotFoundException is an IOException subtype, so the method's throws clause
				// covers it.
				throw new FileNotFoundException("property file '" + propFileName + "' not found in the classpath");
			}
	
			// get the property values
                        String licensor = prop.getProperty("licensor");
			String software = prop.getProperty("software");
                        // If the release key is missing, getProperty returns null and parseDouble
                        // throws NullPointerException; a non-numeric value such as 1.x throws
                        // NumberFormatException.
                        double release =Double.parseDouble(prop.getProperty("release")); 
                        String licensetype = prop.getProperty("licensetype");
                        // Missing optional keys come back as null and are stored as null in the
                        // holder.
                        String licenseefname = prop.getProperty("licenseefname");
                        String licenseelname = prop.getProperty("licenseelname");
			String copyrightwarning = prop.getProperty("copyrightwarning");
                        String phone =  prop.getProperty("phone");
                        String address = prop.getProperty("address");
                        
                        logger.info("licensor: "+licensor+" found");
                       return new
                        BBCOMDataHolder.BBCOMDataHolderBuilder(licensor,software,licensetype,release)
                                .licenseeFirstName(licenseefname)
                                .licenseeLastName(licenseelname)
                                .copyrightWarning(copyrightwarning)
                                .phone(phone)
                                .address(address)
                                .build(); 
        }
}
