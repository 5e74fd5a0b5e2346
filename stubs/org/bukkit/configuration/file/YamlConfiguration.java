/*
 * Stand-in for the Bukkit API: a configuration loaded from a YAML file, parsed by SnakeYAML.
 * Its values are read by their top-level key.
 */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class YamlConfiguration {
    private Map<?, ?> values = Map.of();

    public void load(File file) throws FileNotFoundException, IOException, InvalidConfigurationException {
        try (InputStream in = new FileInputStream(file)) {
            Object document = new Yaml().load(in);
            if (document != null && !(document instanceof Map)) {
                throw new InvalidConfigurationException(file + " does not hold a map of keys", null);
            }
            values = document == null ? Map.of() : (Map<?, ?>) document;
        } catch (YAMLException e) {
            throw new InvalidConfigurationException(file + " is not valid YAML", e);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
