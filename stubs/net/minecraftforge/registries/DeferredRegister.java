// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	/**
	 * Both arguments are ignored here, whereas Forge ties the register to a registry and
	 * namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * Appends entries to the bus list so they run in registration order; Forge instead adds a
	 * listener.
	 */
	public void register(ArrayList<Runnable> bus) { bus.addAll(this); }
}
