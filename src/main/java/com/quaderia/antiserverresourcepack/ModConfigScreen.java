/*
 * Builds the settings screen, which has one toggle bound to ModConfig.enabled. The toggle starts
 * from the flag's current value and writes changes back through its save consumer. The builder's
 * saving runnable then calls ModConfig.save, so the updated flag is what gets saved.
 */
package com.quaderia.antiserverresourcepack;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ModConfigScreen {

    /**
     * parent is the screen to return to when this one closes; each call builds a new screen from
     * the flag's current value.
     */
    public static class_437 createScreen(class_437 parent) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43471("text.antiserverresourcepack.title"));

        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("text.antiserverresourcepack.general"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // Enabled Toggle
        general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43471("option.antiserverresourcepack.enabled"), ModConfig.enabled)
                .setDefaultValue(true)
                .setTooltip(class_2561.method_43471("option.antiserverresourcepack.enabled.tooltip"))
                .setSaveConsumer(newValue -> ModConfig.enabled = newValue)
                .build());

        // Cloth Config calls this after the entries' save consumers, so ModConfig.save sees the
        // new toggle value.
        builder.setSavingRunnable(ModConfig::save);

        return builder.build();
    }
}
