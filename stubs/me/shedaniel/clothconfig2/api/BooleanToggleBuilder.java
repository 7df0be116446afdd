// Replacement for Cloth Config's toggle; value is the player's choice.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class BooleanToggleBuilder {
    public boolean value;
    Consumer<Boolean> saveConsumer;

    BooleanToggleBuilder(boolean value) {
        this.value = value;
    }

    /**
     * Ignores its argument here; Cloth Config keeps it as the value a reset restores.
     */
    public BooleanToggleBuilder setDefaultValue(boolean value) {
        return this;
    }

    public BooleanToggleBuilder setTooltip(class_2561 tooltip) {
        return this;
    }

    public BooleanToggleBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public BooleanToggleBuilder build() {
        return this;
    }
}
