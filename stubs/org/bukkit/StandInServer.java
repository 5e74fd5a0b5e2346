/*
 * Stand-in for a Bukkit server, the host program, which is not rebuilt here. It does only the
 * host's part of starting a plugin: reads plugin.yml from the classpath, creates the main class
 * it names, gives it the data folder <plugins folder>/<name>, registers it under its name and
 * enables it.
 */
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
    private final PluginManager pluginManager = new PluginManager();

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        start(new File("plugins"));
    }

    public static void start(File pluginsFolder) throws Exception {
        StandInServer server = new StandInServer();
        Bukkit.setServer(server);
        Map<String, Object> description;
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        pluginsFolder.mkdirs();
        plugin.init(new File(pluginsFolder, name));
        server.pluginManager.addPlugin(name, plugin);
        plugin.onEnable();
    }
}
