/*
 * Creates a plain full block with gravel sounds, hardness 9 and blast resistance 18.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedegalletaduroBlock extends Block {
	public BloquedegalletaduroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(9f, 18f));
	}
}
