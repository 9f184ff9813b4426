// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

/**
 * Named records, equal by name; the game's enchantments compare by identity.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("minecraft:protection");
	public static final Enchantment f_44966_ = new Enchantment("minecraft:fire_protection");
	public static final Enchantment f_44967_ = new Enchantment("minecraft:feather_falling");
	public static final Enchantment f_44968_ = new Enchantment("minecraft:blast_protection");
	public static final Enchantment f_44969_ = new Enchantment("minecraft:projectile_protection");
	public static final Enchantment f_44971_ = new Enchantment("minecraft:aqua_affinity");
	public static final Enchantment f_44972_ = new Enchantment("minecraft:thorns");
}
