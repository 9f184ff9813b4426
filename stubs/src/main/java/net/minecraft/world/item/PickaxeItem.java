// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a tool item of a Tier (mining and combat are not simulated).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
