/*
 * Pickaxe that harvests what a diamond tool can, lasting 271 uses at mining speed 6, with no grid
 * repair and a fresh copy left after crafting.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PicodegalletadehierroItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 271, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:picodegalletadehierro_repair_items")));

	public PicodegalletadehierroItem(Item.Properties properties) {
		// Pickaxe components come from the properties; setNoCombineRepair blocks merging two worn
		// copies.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
