// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: one registry: values by id, in registration order; one registry per key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	/**
	 * Unknown ids and values give null in this stub; Forge's item and block registries fall back
	 * to their default value and key.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
