// Stand-in for Minecraft's resource pack push.
package net.minecraft;

import java.util.UUID;

/**
 * Only the id here. Minecraft's packet also carries the URL and hash.
 */
public record class_2720(UUID comp_2158) {
}
