// Stand-in for Forge's DeferredRegister, not the game: keeps a namespace's entries until their registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		// Duplicate names are kept here, while Forge's register throws on them.
		entries.add(entry);
		return entry;
	}

	/**
	 * Hands this register to the mod bus. When its registry fires, every supplier runs in the
	 * order it was registered.
	 */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired != registry)
				return List.of();
			entries.forEach(RegistryObject::fire);
			return List.copyOf(entries);
		});
	}
}
