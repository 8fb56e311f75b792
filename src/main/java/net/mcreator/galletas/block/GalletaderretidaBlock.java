/*
 * Liquid block that places the galletaderretida source fluid in the world; it has no collision
 * box, is destroyed when a piston pushes it, and drops nothing.
 */
package net.mcreator.galletas.block;

import net.mcreator.galletas.init.GalletasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GalletaderretidaBlock extends LiquidBlock {
	public GalletaderretidaBlock(BlockBehaviour.Properties properties) {
		// GALLETADERRETIDA.get() runs inside the constructor, so the fluid holder must already be
		// filled when this block is built.
		super(GalletasModFluids.GALLETADERRETIDA.get(), properties.strength(100f, 100f).noCollission().pushReaction(PushReaction.DESTROY).noLootTable());
	}
}
