/*
 * Pickaxe harvesting what an iron tool can, with 152 durability, mining speed 5 and repair from
 * its own item tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicodepiedradegalletaItem extends Item {
	/**
	 * Static material shared by all instances; an empty repair tag leaves no repair material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 152, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:picodepiedradegalleta_repair_items")));

	public PicodepiedradegalletaItem(Item.Properties properties) {
		// 3 damage; -3 speed gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
