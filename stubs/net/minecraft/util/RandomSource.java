// Stand-in of Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
