// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a recipe ingredient; m_151265_() is the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
