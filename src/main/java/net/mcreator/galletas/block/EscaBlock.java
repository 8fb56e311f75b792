/*
 * Creates a stair with gravel sounds, hardness 9 and blast resistance 11, using air as its base
 * state.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaBlock extends StairBlock {
	public EscaBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(9f, 11f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 11 for every state, the same value given as resistance in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 11f;
	}
}
