// Stand-in of Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;

public final class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = createKey("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = createKey("librarian");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = createKey("toolsmith");
	private static ResourceKey<VillagerProfession> createKey(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("villager_profession")), ResourceLocation.parse(name));
	}
}
