/*
 * Creates a plain full block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhygBlock extends Block {
	public FhygBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
