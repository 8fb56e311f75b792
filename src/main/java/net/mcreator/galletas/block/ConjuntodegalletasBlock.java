/*
 * Creates a gravity-affected block with gravel sounds, hardness 0.65 and blast resistance 0.5.
 */
package net.mcreator.galletas.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConjuntodegalletasBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor.
	 */
	public static final MapCodec<ConjuntodegalletasBlock> CODEC = simpleCodec(ConjuntodegalletasBlock::new);

	/**
	 * FallingBlock requires codec() to return this codec, so the two must stay paired.
	 */
	@Override
	public MapCodec<ConjuntodegalletasBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust particles shown while the block is unsupported take their colour from this state's
	 * map colour at the given position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ConjuntodegalletasBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65f, 0.5f));
	}
}
