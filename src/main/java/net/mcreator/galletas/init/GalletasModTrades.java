/*
 * Adds one trade to the farmer's level-3 list. Four emeralds plus three more emeralds buy one OHD
 * item. The trade can be used 15 times before restock, gives the villager 5 experience and has a
 * price multiplier of 0.2.
 */
package net.mcreator.galletas.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GalletasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.EMERALD, 3), new ItemStack(GalletasModItems.OHD.get()), 15, 5, 0.2f));
		}
	}
}
