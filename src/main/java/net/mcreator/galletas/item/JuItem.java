/*
 * Adds no behaviour to Item; only the registration properties shape it.
 */
package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

public class JuItem extends Item {
	public JuItem(Item.Properties properties) {
		super(properties);
	}
}
