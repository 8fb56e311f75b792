/*
 * Axe with wooden-level harvesting, 151 durability, mining speed 5 and enchantability 2, repaired
 * from its own item tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RgItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:rg_repair_items")));

	public RgItem(Item.Properties properties) {
		// 3 damage on the zero bonus; speed -3 from the base 4 gives one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
