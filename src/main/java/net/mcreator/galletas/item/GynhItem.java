/*
 * Plain item subclass forwarding its properties unchanged.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class GynhItem extends Item {
	public GynhItem(Item.Properties properties) {
		super(properties);
	}
}
