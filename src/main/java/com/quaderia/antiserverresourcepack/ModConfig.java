/*
 * Keeps the on/off flag in a static field, loaded from and saved to a one-line text file; IO
 * errors are logged, never thrown.
 */
package com.quaderia.antiserverresourcepack;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static boolean enabled = true;
    private static final Path FILE = Path.of("config", "antiserverresourcepack.txt");

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // Only "true" in any letter case, after trimming, gives true; with no file the
                // flag keeps its current value.
                enabled = Boolean.parseBoolean(Files.readString(FILE).trim());
            }
        } catch (IOException e) {
            AntiServerResourcePack.LOGGER.error("Could not read config", e);
        }
    }

    public static void save() {
        try {
            // writeString fails when the config folder is missing, so the folder is created first.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, Boolean.toString(enabled));
        } catch (IOException e) {
            AntiServerResourcePack.LOGGER.error("Could not save config", e);
        }
    }
}
