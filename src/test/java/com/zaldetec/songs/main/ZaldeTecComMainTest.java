/*
 * Starts the plugin through StandInServer.start with temporary plugin folders, and checks how
 * BBCOMConfig finds, copies and parses config.yml. It also checks that BBCOMGetPropertyValues
 * fills a holder from the bundled properties.
 */
package com.zaldetec.songs.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.StandInServer;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * BBCOMConfig loads once per JVM through getConfig, so the first start runs before the tests that
 * reload the config.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class ZaldeTecComMainTest {

    @Test
    @Order(1)
    public void firstStartCopiesTheBundledConfigAfterFailedLoads(@TempDir Path plugins) throws Exception{
        // A file where the data folder belongs: the copy fails and leaves an empty config.
        Path dataFolder = Files.createFile(plugins.resolve("ZaldeTecComMain"));
        // With no usable data folder, the start still finishes and getConfig gives no greeting.
        StandInServer.start(plugins.toFile());
        assertNull(BBCOMConfig.getConfig().get("greeting"));
        Files.delete(dataFolder);
        // The unclosed bracket makes this YAML invalid, so loading it fails.
        Files.writeString(Files.createDirectories(dataFolder).resolve("config.yml"), "greeting: [hello\n");
        StandInServer.start(plugins.toFile());
        // The invalid config.yml was not cached as loaded, so this start copies the bundled one.
        Files.delete(dataFolder.resolve("config.yml"));
        StandInServer.start(plugins.toFile());
        File copied = plugins.resolve("ZaldeTecComMain/config.yml").toFile();
        try(InputStream bundled = getClass().getResourceAsStream("/config.yml")){
            // The copy must equal the bundled /config.yml resource, read as UTF-8 text.
            assertEquals(new String(bundled.readAllBytes(), StandardCharsets.UTF_8), Files.readString(copied.toPath()));
        }
        // getConfigFile must point at the copied file inside the data folder.
        assertEquals(copied, BBCOMConfig.getConfigFile());
    }

    @Test
    @Order(2)
    public void loadConfigReadsTheDataFolderConfigAndEmptiesOnInvalidYaml(@TempDir Path plugins) throws Exception{
        Path config = Files.createDirectories(plugins.resolve("ZaldeTecComMain")).resolve("config.yml");
        Files.writeString(config, "greeting: hello\n");
        StandInServer.start(plugins.toFile());
        // loadConfig rereads the file on disk, so the greeting written just before is seen.
        BBCOMConfig.loadConfig();
        assertEquals("hello", BBCOMConfig.getConfig().get("greeting"));

        Files.writeString(config, "greeting: [hello\n");
        BBCOMConfig.loadConfig();
        // Invalid YAML empties the config rather than keeping the earlier hello.
        assertNull(BBCOMConfig.getConfig().get("greeting"));
    }

    @Test
    public void propValuesComeFromTheBundledProperties() throws Exception{
        BBCOMDataHolder holder = new BBCOMGetPropertyValues().getPropValues();
        assertEquals("ZaldeTec", holder.getLicensorName());
        assertEquals("ZaldeTecComMain", holder.getSoftwareName());
        assertEquals("standard", holder.getLicenseType());
        assertEquals(1.0, holder.getRelease());
        // The properties give no licensee first name, so it stays null.
        assertNull(holder.getFirstName());
    }
}
