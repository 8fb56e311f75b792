/*
 * Creates a gravity-affected block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.galletas.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedeazucarBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor.
	 */
	public static final MapCodec<BloquedeazucarBlock> CODEC = simpleCodec(BloquedeazucarBlock::new);

	/**
	 * FallingBlock requires codec() to return this codec, so the two must stay paired.
	 */
	@Override
	public MapCodec<BloquedeazucarBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust particles shown while the block hangs unsupported take the colour of this state's
	 * map colour at the given position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BloquedeazucarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
