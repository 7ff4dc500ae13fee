// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * create ignores both arguments, and register accepts duplicate names, which Forge's
 * DeferredRegister rejects.
 */
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
