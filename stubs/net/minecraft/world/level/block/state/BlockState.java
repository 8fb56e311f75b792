// Stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) {
		this.owner = owner;
	}
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) owner).properties.mapColor;
	}
}
