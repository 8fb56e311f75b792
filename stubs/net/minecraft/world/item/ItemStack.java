// Stand-in of Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() {
		return item;
	}
	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}
	public String toString() {
		return count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
