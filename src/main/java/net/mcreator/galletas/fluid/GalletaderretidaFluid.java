/*
 * Defines the source and flowing forms of the galletaderretida fluid. Both forms are built from
 * one Properties object that links the fluid type, the two fluid forms, the bucket item and the
 * liquid block, so each form can reach the other and its bucket and block.
 */
package net.mcreator.galletas.fluid;

import net.mcreator.galletas.init.GalletasModBlocks;
import net.mcreator.galletas.init.GalletasModFluidTypes;
import net.mcreator.galletas.init.GalletasModFluids;
import net.mcreator.galletas.init.GalletasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GalletaderretidaFluid {
	/**
	 * Every link is a supplier, so no holder is read until the fluid first needs it, which lets
	 * this static field exist before the registers have run. The block holder is cast to
	 * LiquidBlock, so that block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GalletasModFluidTypes.GALLETADERRETIDA_TYPE.get(), () -> GalletasModFluids.GALLETADERRETIDA.get(),
			() -> GalletasModFluids.FLOWING_GALLETADERRETIDA.get()).bucket(() -> GalletasModItems.GALLETADERRETIDA_BUCKET.get()).block(() -> (LiquidBlock) GalletasModBlocks.GALLETADERRETIDA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
