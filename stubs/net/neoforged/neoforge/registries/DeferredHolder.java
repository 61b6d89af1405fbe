// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// The value is set only by DeferredRegister here, unlike NeoForge, which looks it up in
		// the registry when first needed.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
}
