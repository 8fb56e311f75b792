package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderadegalletaBlock extends Block {
	public MaderadegalletaBlock(BlockBehaviour.Properties properties) {
		// Casting the doubles gives 1.45 hardness and 2.85 resistance as floats.
		super(properties.sound(SoundType.GRAVEL).strength((float) 1.45, (float) 2.85));
	}
}
