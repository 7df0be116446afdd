/*
 * Checks that the flag starts true with no saved file, and that switching it off on the config
 * screen and saving survives a fresh initialization.
 */
package com.quaderia.antiserverresourcepack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import org.junit.Test;

public class ModConfigTest {
    @Test
    public void toggleSavedOnTheScreenIsReadBackAtStart() throws Exception {
        Files.deleteIfExists(Path.of("config", "antiserverresourcepack.txt"));
        new AntiServerResourcePack().onInitialize();
        assertTrue(ModConfig.enabled);

        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.entries.get(0).value = false;
        screen.save();
        // Resetting here means the last assertion passes only if onInitialize reads false back
        // from the saved file.
        ModConfig.enabled = true;
        new AntiServerResourcePack().onInitialize();
        assertFalse(ModConfig.enabled);
    }
}
