/*
 * Creates a fence gate with gravel sounds, hardness 9 and blast resistance 11.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PdBlock extends FenceGateBlock {
	public PdBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the opening and closing sounds, and the lambda stops the gate from
		// passing redstone power.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(9f, 11f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
