// Stands in for the loader's class of this name: a handle whose value exists once its register
// has built it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not bound yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind() {
		value = factory.get();
	}
}
