// Stand-in for Minecraft's resource pack status answer.
package net.minecraft;

import java.util.UUID;

public record class_2856(UUID id, class_2857 status) implements class_2596 {
    /**
     * Only two statuses here. Minecraft's enum has more.
     */
    public enum class_2857 {
        field_13016, field_13017
    }
}
