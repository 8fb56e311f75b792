/*
 * Bucket holding the mod's registered fluid; crafting with it leaves an empty bucket, and it never
 * stacks.
 */
package net.mcreator.galletas.item;

import net.mcreator.galletas.init.GalletasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GalletaderretidaItem extends BucketItem {
	public GalletaderretidaItem(Item.Properties properties) {
		super(GalletasModFluids.GALLETADERRETIDA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
