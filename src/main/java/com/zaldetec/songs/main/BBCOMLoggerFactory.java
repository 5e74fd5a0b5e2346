/*
 * Returns the log4j logger named after the given class, obtained through LogManager.getLogger.
 */
package com.zaldetec.songs.main;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BBCOMLoggerFactory { 
  public static Logger getLogger(Class clazz) {
    return LogManager.getLogger(clazz);
   }
}
