// Replacement for Cloth Config's entry builder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public BooleanToggleBuilder startBooleanToggle(class_2561 name, boolean value) {
        return new BooleanToggleBuilder(value);
    }
}
