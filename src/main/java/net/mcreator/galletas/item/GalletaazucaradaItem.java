/*
 * A plain item whose settings all come from the properties given when it is registered.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class GalletaazucaradaItem extends Item {
	public GalletaazucaradaItem(Item.Properties properties) {
		super(properties);
	}
}
