/* Stand-in for the Bukkit API: only the members this plugin calls. */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();
}
