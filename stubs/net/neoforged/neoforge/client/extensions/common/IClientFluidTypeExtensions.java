// Stand-in of NeoForge's IClientFluidTypeExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// A type with no registered extensions gives null in this stub, unlike NeoForge, which
		// falls back to a default.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
