/*
 * Registers the deu menu type through IMenuTypeExtension, so that DeuMenu's constructor is handed
 * the extra data buffer sent with the open request.
 */
package net.mcreator.galletas.init;

import net.mcreator.galletas.world.inventory.DeuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalletasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "galletas");
	/**
	 * DeuMenu's constructor reads DEU back, so no DeuMenu can be built before this holder is
	 * filled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeuMenu>> DEU = REGISTRY.register("deu", () -> IMenuTypeExtension.create(DeuMenu::new));
}
