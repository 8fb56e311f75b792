/*
 * Creates a wall with gravel sounds, hardness 1.45 and blast resistance 2.85.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrtgBlock extends WallBlock {
	public FrtgBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid even though occlusion is off and it
		// conducts no redstone.
		super(properties.sound(SoundType.GRAVEL).strength(1.45f, 2.85f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
