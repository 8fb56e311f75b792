/*
 * Declares the galletoso entity type in the galletas entity register and supplies its attributes
 * when the game gathers them. The type is built lazily inside the supplier as a creature-category
 * entity made by GalletosoEntity's constructor. registerAttributes then pairs that type with
 * GalletosoEntity's generic mob attributes.
 */
package net.mcreator.galletas.init;

import net.mcreator.galletas.entity.GalletosoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalletasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "galletas");
	public static final DeferredHolder<EntityType<?>, EntityType<GalletosoEntity>> GALLETOSO = REGISTRY.register("galletoso",
			() -> EntityType.Builder.of(GalletosoEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("galletas:galletoso"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set put here; this one is the plain Mob
		// defaults.
		event.put(GALLETOSO.get(), GalletosoEntity.createAttributes().build());
	}
}
