/*
 * Mod entry point that calls ModConfig.load() at startup and then logs through the shared LOGGER
 * that initialization finished.
 */
package com.quaderia.antiserverresourcepack;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntiServerResourcePack implements ModInitializer {
    /**
     * MOD_ID also names the logger, so log lines carry this mod's id.
     */
    public static final String MOD_ID = "antiserverresourcepack";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModConfig.load();
        LOGGER.info("Anti Server Resource Pack initialized!");
    }
}
