/*
 * Creates a stair with gravel sounds, hardness 1.45 and blast resistance 2.85, using air as its
 * base state.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QeBlock extends StairBlock {
	public QeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1.45f, 2.85f));
	}

	/**
	 * Returns 2.85 for every state, the same value given as resistance in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.85f;
	}
}
