// Stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		// This stub always gives NONE, unlike Minecraft, which returns the map colour set on the
		// block.
		return MapColor.NONE;
	}
}
