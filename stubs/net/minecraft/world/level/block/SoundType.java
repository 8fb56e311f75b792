// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * This stub holds only a name, unlike Minecraft's sound types, which carry volume, pitch and sound
 * events.
 */
public record SoundType(String name) {
	public static final SoundType GRAVEL = new SoundType("gravel");
}
