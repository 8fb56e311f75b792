/*
 * Sword built from the properties with 256 durability and wooden-level harvesting; grid repair is
 * disabled and crafting leaves a fresh copy.
 */
package net.mcreator.galletas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HerrammientaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("galletas:herrammienta_repair_items")));

	public HerrammientaItem(Item.Properties properties) {
		// 6 damage; speed -3 on the base 4 yields one attack per second. No combine repair.
		super(properties.sword(TOOL_MATERIAL, 6, -3f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
