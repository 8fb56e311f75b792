// Stand-in of Minecraft's MappedRegistry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
	/**
	 * The registry never freezes, so late registration is accepted, unlike Minecraft, which throws
	 * once a registry is frozen.
	 */
	void register(ResourceLocation id, T value) {
		if (byLocation.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		byValue.put(value, id);
	}
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}
	public T getValue(ResourceLocation id) {
		return byLocation.get(id);
	}
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
