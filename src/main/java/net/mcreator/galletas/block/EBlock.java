/*
 * Creates a wall with gravel sounds, hardness 9 and blast resistance 11.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EBlock extends WallBlock {
	public EBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid even though occlusion is off and it
		// conducts no redstone.
		super(properties.sound(SoundType.GRAVEL).strength(9f, 11f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
