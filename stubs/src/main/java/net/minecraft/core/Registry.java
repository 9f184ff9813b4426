// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the type of a registry, keyed by ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
