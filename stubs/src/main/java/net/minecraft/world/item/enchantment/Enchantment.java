// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an enchantment, by name.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
