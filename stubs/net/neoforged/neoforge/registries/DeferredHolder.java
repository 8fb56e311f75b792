// Stand-in of NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	protected final ResourceKey<R> key;
	R value;
	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
	public ResourceLocation getId() {
		return key.location();
	}
}
