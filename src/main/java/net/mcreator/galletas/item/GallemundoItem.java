/*
 * Adds nothing to Item; every setting comes from the properties passed at registration.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class GallemundoItem extends Item {
	public GallemundoItem(Item.Properties properties) {
		super(properties);
	}
}
