/*
 * Creates a fence gate with gravel sounds, hardness 1.45 and blast resistance 2.85.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GtfBlock extends FenceGateBlock {
	public GtfBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the opening and closing sounds, and the lambda stops the gate from
		// passing redstone power.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1.45f, 2.85f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
