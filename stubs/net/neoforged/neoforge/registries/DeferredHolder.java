// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Null before make here; NeoForge throws when unbound.
	 */
	public T get() {
		return value;
	}
}
