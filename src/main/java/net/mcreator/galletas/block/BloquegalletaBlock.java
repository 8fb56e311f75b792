/*
 * Creates a plain full block with gravel sounds, hardness 1 and blast resistance 1.5.
 */
package net.mcreator.galletas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquegalletaBlock extends Block {
	public BloquegalletaBlock(BlockBehaviour.Properties properties) {
		// Because drops require the correct tool, breaking the block with any other tool yields
		// nothing.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1 for every face, the lowest positive value, so fire can catch on the block at the
	 * slowest rate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
