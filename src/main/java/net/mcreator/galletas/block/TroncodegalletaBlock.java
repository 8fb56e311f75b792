/*
 * Creates a plain full block with gravel sounds, hardness 1.55 and blast resistance 2.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncodegalletaBlock extends Block {
	public TroncodegalletaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.55f, 2f));
	}
}
