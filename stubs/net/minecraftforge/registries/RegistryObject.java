// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> factory) { this.owner = owner; this.factory = factory; }

	public T get() {
		if (!owner.registered) throw new IllegalStateException("Registry Object not present");
		// Created on first get here; Forge fills it during registration.
		return value == null ? value = factory.get() : value;
	}
}
