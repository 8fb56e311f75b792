/*
 * Creates an oak-style trapdoor with gravel sounds, hardness 9 and blast resistance 11.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AqBlock extends TrapDoorBlock {
	public AqBlock(BlockBehaviour.Properties properties) {
		// Turning off occlusion lets neighbouring faces render through the thin panel, and the
		// lambda stops the trapdoor from passing redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(9f, 11f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
