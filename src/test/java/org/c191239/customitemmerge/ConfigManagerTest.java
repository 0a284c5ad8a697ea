/*
 * Writes the config file holding a=1, reloads the shared ConfigManager, and checks that key a
 * reads back as "1".
 */
package org.c191239.customitemmerge;

import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManagerTest {

    public void testLoadConfigElseDefault() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "customitemmerge.properties"), "a=1");
        CustomItemMerge.configManager.loadConfigElseDefault();
        // A Java assert checks only when the JVM runs with -ea.
        assert "1".equals(CustomItemMerge.configManager.getProperty("a"));
    }
}
