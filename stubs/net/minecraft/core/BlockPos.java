// Stand-in of Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
}
