// Stand-in of Minecraft's ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;

/**
 * There are only three layers, where Minecraft also has CUTOUT_MIPPED and TRIPWIRE.
 */
public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
