/*
 * Registers one fluid type under galletas:galletaderretida in NeoForge's fluid type registry. The
 * supplier builds GalletaderretidaFluidType only when registration runs, and the holder gives
 * access to it afterwards.
 */
package net.mcreator.galletas.init;

import net.mcreator.galletas.fluid.types.GalletaderretidaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GalletasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "galletas");
	public static final DeferredHolder<FluidType, FluidType> GALLETADERRETIDA_TYPE = REGISTRY.register("galletaderretida", () -> new GalletaderretidaFluidType());
}
