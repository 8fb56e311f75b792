/*
 * Creates a slab with gravel sounds, hardness 9 and blast resistance 11.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoaBlock extends SlabBlock {
	public LoaBlock(BlockBehaviour.Properties properties) {
		// Breaking the slab without the correct tool drops nothing.
		super(properties.sound(SoundType.GRAVEL).strength(9f, 11f).requiresCorrectToolForDrops());
	}
}
