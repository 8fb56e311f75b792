/*
 * Creates a slab with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeftBlock extends SlabBlock {
	public DeftBlock(BlockBehaviour.Properties properties) {
		// The same properties apply to both the half and the double slab.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
