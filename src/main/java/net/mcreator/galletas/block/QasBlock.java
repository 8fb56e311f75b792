/*
 * Creates an oak-style trapdoor with gravel sounds that cannot be mined and that resists
 * explosions.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QasBlock extends TrapDoorBlock {
	public QasBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the trapdoor unbreakable by mining, and a resistance of 3600000
		// keeps explosions from destroying it.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(-1f, 3600000).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
