// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
