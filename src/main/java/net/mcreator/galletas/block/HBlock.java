/*
 * Creates a door with gravel sounds, hardness 9 and blast resistance 11, which breaks when a
 * piston pushes it.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HBlock extends DoorBlock {
	public HBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the door's open and close sounds and its hand-opening
		// behaviour, and the lambda stops it from conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(9f, 11f).noOcclusion()
				.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
