// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("minecraft:water_breathing");
	public static final MobEffect f_19618_ = new MobEffect("minecraft:saturation");
}
