/* Stand-in for the Bukkit API: only the members this plugin calls. */
package org.bukkit.plugin;

import java.io.File;

public interface Plugin {
    File getDataFolder();
}
