package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the properties passed in.
 */
public class JuItem extends Item {
	public JuItem(Item.Properties properties) {
		super(properties);
	}
}
