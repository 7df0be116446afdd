// Replacement for Cloth Config's builder, also the screen it builds.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 implements ConfigCategory {
    public final List<BooleanToggleBuilder> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    public ConfigBuilder setTitle(class_2561 title) {
        return this;
    }

    public ConfigCategory getOrCreateCategory(class_2561 name) {
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public void setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
    }

    /**
     * Returns the builder itself, which also serves as category and screen; Cloth Config's build
     * makes a separate screen.
     */
    public class_437 build() {
        return this;
    }

    public void addEntry(BooleanToggleBuilder entry) {
        entries.add(entry);
    }

    public void save() {
        for (BooleanToggleBuilder entry : entries) {
            entry.saveConsumer.accept(entry.value);
        }
        savingRunnable.run();
    }
}
