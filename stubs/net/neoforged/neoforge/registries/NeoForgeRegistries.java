// Stand-in of NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * This is a bare MappedRegistry, unlike NeoForge, which builds this registry through
	 * RegistryBuilder.
	 */
	public static final Registry<FluidType> FLUID_TYPES = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
}
