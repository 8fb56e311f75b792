// Stand-in of Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public Item asItem() {
		return this;
	}
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}
	public static class Properties {
		int maxStackSize = 64;
		Item craftRemainder;
		boolean canCombineRepair = true;
		ToolMaterial toolMaterial;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
		public Properties setNoCombineRepair() {
			this.canCombineRepair = false;
			return this;
		}
		/**
		 * sword and pickaxe ignore attackDamage and attackSpeed, unlike Minecraft, which applies
		 * them as attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}
		Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			return stacksTo(1);
		}
	}
}
