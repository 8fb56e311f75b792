/*
 * Sword with wooden-level harvesting and 151 durability, but enchantability 9, higher than the
 * value of 2 set by the other tool materials.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadegalletadepiedraItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:espadadegalletadepiedra_repair_items")));

	public EspadadegalletadepiedraItem(Item.Properties properties) {
		// 6 damage on the zero bonus; speed -3 leaves one attack per second.
		super(properties.sword(TOOL_MATERIAL, 6, -3f));
	}
}
