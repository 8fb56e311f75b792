/*
 * On the client, attaches an item extension to each of the four armor pieces so that the worn
 * model is drawn with a fixed texture from the galletas namespace. Helmet, chestplate and boots
 * use the first layer image, and leggings use the second. Each anonymous extension parses its
 * location once, when it is built, and then returns that same object on every call.
 */
package net.mcreator.galletas.client.renderer.item;

import net.mcreator.galletas.init.GalletasModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArmadurgalletArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// getArmorTexture ignores the stack, layer type, layer and original location, so every
		// layer requested for this piece resolves to the one image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("galletas:textures/models/armor/cookie_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GalletasModItems.ARMADURGALLET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("galletas:textures/models/armor/cookie_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GalletasModItems.ARMADURGALLET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the second layer image; pointing this at the first would draw
			// them with the sheet the other three pieces use.
			private final ResourceLocation armorTexture = ResourceLocation.parse("galletas:textures/models/armor/cookie_layer_2.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GalletasModItems.ARMADURGALLET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("galletas:textures/models/armor/cookie_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GalletasModItems.ARMADURGALLET_BOOTS.get());
	}
}
