// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a handle to a value that exists once its registry fires.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}
}
