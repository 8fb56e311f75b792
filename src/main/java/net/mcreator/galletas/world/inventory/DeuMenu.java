/*
 * Menu for deu with no slots. The player inventory and the extra data buffer are ignored,
 * shift-clicking moves nothing, and the menu never closes itself for distance.
 */
package net.mcreator.galletas.world.inventory;

import net.mcreator.galletas.init.GalletasModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeuMenu extends AbstractContainerMenu {
	public DeuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GalletasModMenus.DEU.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so there is nothing to move; returning EMPTY ends the shift-click
		// loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player walks away.
		return true;
	}
}
