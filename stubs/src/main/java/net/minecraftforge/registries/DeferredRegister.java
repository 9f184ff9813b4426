// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: holds a mod's entries until its registry fires, then runs
// their suppliers in the order they were written.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(ForgeRegistry.of(key), namespace);
	}

	/**
	 * A repeated name is caught only when the registry fires, by ForgeRegistry's duplicate check;
	 * Forge's DeferredRegister throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry.getRegistryKey())
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.register(object.getId(), value);
					object.set(value);
				});
		});
	}
}
