/*
 * Plain item whose stack limit is forced to 99, overriding the caller's value.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
