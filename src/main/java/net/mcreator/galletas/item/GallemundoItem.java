package net.mcreator.galletas.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the properties passed in.
 */
public class GallemundoItem extends Item {
	public GallemundoItem(Item.Properties properties) {
		super(properties);
	}
}
