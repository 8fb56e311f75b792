/*
 * Mod entry point for the galletas namespace. The loader builds it with the mod event bus, and it
 * attaches each deferred register to that bus so the register's entries are created when the bus
 * fires its registration events. A register left out here never gets its entries built, and
 * calling get() on any of its holders then fails.
 */
package net.mcreator.galletas;

import net.mcreator.galletas.init.GalletasModBlocks;
import net.mcreator.galletas.init.GalletasModEntities;
import net.mcreator.galletas.init.GalletasModFluidTypes;
import net.mcreator.galletas.init.GalletasModFluids;
import net.mcreator.galletas.init.GalletasModItems;
import net.mcreator.galletas.init.GalletasModMenus;
import net.mcreator.galletas.init.GalletasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("galletas")
public class GalletasMod {
	public GalletasMod(IEventBus modEventBus) {
		GalletasModBlocks.REGISTRY.register(modEventBus);
		GalletasModItems.REGISTRY.register(modEventBus);
		GalletasModEntities.REGISTRY.register(modEventBus);
		GalletasModTabs.REGISTRY.register(modEventBus);
		GalletasModFluids.REGISTRY.register(modEventBus);
		GalletasModFluidTypes.REGISTRY.register(modEventBus);
		GalletasModMenus.REGISTRY.register(modEventBus);
	}
}
