/*
 * Hoe with stone-level harvesting, 151 durability, mining speed 5 and enchantability 2, repaired
 * with items from its own tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadaItem extends HoeItem {
	/**
	 * One static material shared by every instance; an empty repair tag means no material can mend
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:azada_repair_items")));

	public AzadaItem(Item.Properties properties) {
		// Speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
