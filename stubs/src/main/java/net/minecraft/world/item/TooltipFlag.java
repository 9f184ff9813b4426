// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: how much a tooltip shows.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
