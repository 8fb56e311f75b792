/*
 * Hoe at wooden-level harvesting but tougher than the 151-use one: 270 durability and mining speed
 * 6, repaired from its own tag.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadegalletaItem extends HoeItem {
	/**
	 * Block tag limits drops to wooden-tool reach; a faster, longer-lasting hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:azadadegalleta_repair_items")));

	public AzadadegalletaItem(Item.Properties properties) {
		// 3 attack damage; speed -3 from the base 4 gives one hit per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
