/*
 * Item subclass with no behaviour beyond the properties it receives.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class BasurItem extends Item {
	public BasurItem(Item.Properties properties) {
		super(properties);
	}
}
