/*
 * Sword built by adding sword components to the properties, with 270 durability, no grid repair,
 * and a fresh copy left behind after crafting.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EspadadegalletadehierroItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:espadadegalletadehierro_repair_items")));

	public EspadadegalletadehierroItem(Item.Properties properties) {
		// setNoCombineRepair stops two worn copies merging into one in a grid.
		super(properties.sword(TOOL_MATERIAL, 7, -2.9f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
