/*
 * Builds the mod's own creative tab and adds two items to vanilla tabs. The custom tab is a
 * deferred registry entry whose icon and contents are lambdas, so item and block handles are
 * resolved only when the game builds the tab, after registration. Blocks are added through
 * asItem(), which yields each block's item form. The vanilla-tab listener runs for every tab being
 * built but adds items only to the two tabs it checks.
 */
package net.mcreator.galletas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalletasModTabs {
	/**
	 * Declared before GALLETASYAZUCAR because static fields initialize in order and the register
	 * call on the next line needs this value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galletas");
	/**
	 * The title is a translation key looked up in the language files, so the tab shows the raw key
	 * if no entry exists. The icon supplier creates a new stack of GALLETAAZUCARADA each time it
	 * is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GALLETASYAZUCAR = REGISTRY.register("galletasyazucar", () -> CreativeModeTab.builder().title(Component.translatable("item_group.galletas.galletasyazucar")).icon(() -> new ItemStack(GalletasModItems.GALLETAAZUCARADA.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so this list sets the display
		// order. Accepting the same item twice makes the vanilla tab builder throw for a duplicate
		// entry.
		tabData.accept(GalletasModItems.GALLETAAZUCARADA.get());
		tabData.accept(GalletasModBlocks.BLOQUEGALLETA.get().asItem());
		tabData.accept(GalletasModBlocks.CONJUNTODEGALLETAS.get().asItem());
		tabData.accept(GalletasModBlocks.MADERADEGALLETA.get().asItem());
		tabData.accept(GalletasModBlocks.TRONCODEGALLETA.get().asItem());
		tabData.accept(GalletasModBlocks.HOJADEGALLETA.get().asItem());
		tabData.accept(GalletasModBlocks.BLOQUEDEAZUCAR.get().asItem());
		tabData.accept(GalletasModBlocks.GALLETADEPIEDRA.get().asItem());
		tabData.accept(GalletasModItems.PICODEPIEDRADEGALLETA.get());
		tabData.accept(GalletasModBlocks.GALLLETADEHIERRO.get().asItem());
		tabData.accept(GalletasModItems.ESPADADEGALLETADEPIEDRA.get());
		tabData.accept(GalletasModItems.PICODEGALLETADEHIERRO.get());
		tabData.accept(GalletasModItems.ESPADADEGALLETADEHIERRO.get());
		tabData.accept(GalletasModItems.GALLETADERRETIDA_BUCKET.get());
		tabData.accept(GalletasModItems.ARMADURGALLET_HELMET.get());
		tabData.accept(GalletasModItems.ARMADURGALLET_CHESTPLATE.get());
		tabData.accept(GalletasModItems.ARMADURGALLET_LEGGINGS.get());
		tabData.accept(GalletasModItems.ARMADURGALLET_BOOTS.get());
		tabData.accept(GalletasModItems.PALA.get());
		tabData.accept(GalletasModItems.HACHA.get());
		tabData.accept(GalletasModBlocks.PASTELDEGALLETA.get().asItem());
		tabData.accept(GalletasModItems.GALLETOSO_SPAWN_EGG.get());
		tabData.accept(GalletasModItems.AZADADEGALETA.get());
		tabData.accept(GalletasModItems.AZADADEGALLETA.get());
		tabData.accept(GalletasModBlocks.BLOQUEDEGALLETADURO.get().asItem());
		tabData.accept(GalletasModItems.HERRAMMIENTA.get());
		tabData.accept(GalletasModBlocks.ESCA.get().asItem());
		tabData.accept(GalletasModBlocks.LOA.get().asItem());
		tabData.accept(GalletasModItems.BA.get());
		tabData.accept(GalletasModItems.GAL.get());
		tabData.accept(GalletasModBlocks.F.get().asItem());
		tabData.accept(GalletasModBlocks.H.get().asItem());
		tabData.accept(GalletasModBlocks.AQ.get().asItem());
		tabData.accept(GalletasModItems.OHD.get());
		tabData.accept(GalletasModItems.LP.get());
		tabData.accept(GalletasModItems.JU.get());
		tabData.accept(GalletasModItems.LO.get());
		tabData.accept(GalletasModItems.JUT.get());
		tabData.accept(GalletasModBlocks.PD.get().asItem());
		tabData.accept(GalletasModBlocks.QE.get().asItem());
		tabData.accept(GalletasModBlocks.E.get().asItem());
		tabData.accept(GalletasModBlocks.XS.get().asItem());
		tabData.accept(GalletasModBlocks.FRTG.get().asItem());
		tabData.accept(GalletasModBlocks.QAS.get().asItem());
		tabData.accept(GalletasModBlocks.GTH.get().asItem());
		tabData.accept(GalletasModBlocks.DEFT.get().asItem());
		tabData.accept(GalletasModBlocks.GTF.get().asItem());
		tabData.accept(GalletasModItems.RG.get());
		tabData.accept(GalletasModItems.DETG.get());
		tabData.accept(GalletasModBlocks.DRAS.get().asItem());
		tabData.accept(GalletasModBlocks.DRFF.get().asItem());
		tabData.accept(GalletasModBlocks.DTG.get().asItem());
		tabData.accept(GalletasModBlocks.FHYG.get().asItem());
		tabData.accept(GalletasModItems.RGDRG.get());
		tabData.accept(GalletasModItems.CGFT.get());
		tabData.accept(GalletasModItems.GYNH.get());
		tabData.accept(GalletasModBlocks.DTGGY.get().asItem());
		tabData.accept(GalletasModBlocks.FYHHU.get().asItem());
		tabData.accept(GalletasModItems.YUJ.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because CreativeModeTabs holds single
		// constant keys. Any other tab leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GalletasModItems.PALODEGALLETA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GalletasModItems.GALLEMUNDO.get());
		}
	}
}
