// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
