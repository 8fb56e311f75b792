package net.mcreator.galletas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncodegalletaBlock extends Block {
	public TroncodegalletaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.55 and blast resistance 2 override any strength the caller set.
		super(properties.sound(SoundType.GRAVEL).strength((float) 1.55, (float) 2));
	}
}
