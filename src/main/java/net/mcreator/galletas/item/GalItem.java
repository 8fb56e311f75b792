/*
 * Shovel with wooden-level harvesting, 270 durability and mining speed 6, repaired from its own
 * item tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalItem extends ShovelItem {
	/**
	 * Blocks needing better than wood drop nothing; enchantability 2 keeps enchants weak.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:gal_repair_items")));

	public GalItem(Item.Properties properties) {
		// 3 attack damage; -3 speed on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
