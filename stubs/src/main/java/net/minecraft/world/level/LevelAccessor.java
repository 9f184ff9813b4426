// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: what a level offers.
package net.minecraft.world.level;

public interface LevelAccessor {
}
