/*
 * Creates a door with gravel sounds, hardness 1.45 and blast resistance 2.85, which breaks when a
 * piston pushes it.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GthBlock extends DoorBlock {
	public GthBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the door's open and close sounds and its hand-opening
		// behaviour, and the lambda stops it from conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1.45f, 2.85f).noOcclusion()
				.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
