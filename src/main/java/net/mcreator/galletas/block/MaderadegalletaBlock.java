/*
 * Creates a plain full block with gravel sounds whose only customisation is its mining hardness
 * and blast resistance.
 */
package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderadegalletaBlock extends Block {
	public MaderadegalletaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.45 and blast resistance 2.85.
		super(properties.sound(SoundType.GRAVEL).strength(1.45f, 2.85f));
	}
}
