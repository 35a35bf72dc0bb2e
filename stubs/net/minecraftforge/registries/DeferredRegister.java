// Forge stand-in: entries are made on register(bus).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		// Builds entries immediately; Forge waits for the bus's register event.
		entries.forEach(Runnable::run);
	}
}
