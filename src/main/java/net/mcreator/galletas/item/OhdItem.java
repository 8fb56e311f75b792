/*
 * A plain item with no behaviour of its own beyond its registration properties.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class OhdItem extends Item {
	public OhdItem(Item.Properties properties) {
		super(properties);
	}
}
