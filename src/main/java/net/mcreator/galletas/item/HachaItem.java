/*
 * Axe with wooden-level harvesting, 270 durability and mining speed 6, repaired from its own tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:hacha_repair_items")));

	public HachaItem(Item.Properties properties) {
		// 9.5 damage on the zero bonus; speed -1.7 on the base 4 gives 2.3 swings per second, much
		// quicker than the tools set to -3.
		super(TOOL_MATERIAL, 9.5f, -1.7f, properties);
	}
}
