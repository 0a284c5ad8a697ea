/*
 * Loads settings from config/customitemmerge.properties, resolved against the working directory,
 * into this object, replacing anything loaded before.
 */
package org.c191239.customitemmerge;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigManager extends Properties {

    public void loadConfigElseDefault() throws IOException {
        Path path = Path.of("config", "customitemmerge.properties");
        // Clearing first means a key dropped from the file, or a missing file, leaves nothing
        // stale.
        clear();
        if (Files.exists(path)) {
            try (Reader reader = Files.newBufferedReader(path)) {
                load(reader);
            }
        }
    }
}
