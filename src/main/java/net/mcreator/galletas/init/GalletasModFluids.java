/*
 * Registers the source and flowing variants of one fluid in the vanilla fluid registry, each under
 * its own id. On the client, both are placed in the translucent chunk layer during client setup.
 * Registration runs before client setup, so the handler's get() calls find both holders bound.
 */
package net.mcreator.galletas.init;

import net.mcreator.galletas.fluid.GalletaderretidaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalletasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "galletas");
	public static final DeferredHolder<Fluid, FlowingFluid> GALLETADERRETIDA = REGISTRY.register("galletaderretida", GalletaderretidaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GALLETADERRETIDA = REGISTRY.register("flowing_galletaderretida", GalletaderretidaFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need this call, or the one left out is drawn on the default solid
			// layer and its transparent pixels render opaque.
			ItemBlockRenderTypes.setRenderLayer(GALLETADERRETIDA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALLETADERRETIDA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
