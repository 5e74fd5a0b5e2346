/* Stand-in for the Bukkit API: thrown when a configuration's text is not valid YAML. */
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
    public InvalidConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
