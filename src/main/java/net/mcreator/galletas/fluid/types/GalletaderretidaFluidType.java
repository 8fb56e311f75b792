/*
 * Fluid type behind galletaderretida, built with default FluidType properties. It also has a
 * client-only handler that, when the client fires RegisterClientExtensionsEvent, links the type
 * held in GalletasModFluidTypes to the still and flowing textures the renderer should draw.
 */
package net.mcreator.galletas.fluid.types;

import net.mcreator.galletas.init.GalletasModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class GalletaderretidaFluidType extends FluidType {
	public GalletaderretidaFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Dist.CLIENT keeps this subscriber registered only on the client side, where the render
	 * extensions are needed.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidTypeClientSideHandler {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			// The texture ids are sprite names in the block atlas, without the textures/ prefix or
			// the .png suffix.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				private final ResourceLocation stillTexture = ResourceLocation.parse("galletas:block/galletaderretida_still");
				private final ResourceLocation flowingTexture = ResourceLocation.parse("galletas:block/galletaderretida_flow");

				@Override
				public ResourceLocation getStillTexture() {
					return stillTexture;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return flowingTexture;
				}
			}, GalletasModFluidTypes.GALLETADERRETIDA_TYPE.get());
		}
	}
}
