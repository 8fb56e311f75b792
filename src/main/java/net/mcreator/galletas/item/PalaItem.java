/*
 * Shovel with stone-level harvesting, 151 durability, mining speed 5 and enchantability 2,
 * repaired from its own item tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalaItem extends ShovelItem {
	/**
	 * Stone-tier block tag lets it drop more than the wooden-tier shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:pala_repair_items")));

	public PalaItem(Item.Properties properties) {
		// 3 damage; -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
