/*
 * Holds the one shared ConfigManager and prints error messages with their throwable to standard
 * error.
 */
package org.c191239.customitemmerge;

public class CustomItemMerge {

    public static final ConfigManager configManager = new ConfigManager();

    public static void errorLog(String message, Throwable throwable) {
        System.err.println(message + ": " + throwable);
    }
}
