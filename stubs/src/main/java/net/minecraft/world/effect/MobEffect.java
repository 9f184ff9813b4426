// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a status effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
