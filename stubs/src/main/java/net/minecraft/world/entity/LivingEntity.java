// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an entity with equipment and effects; its tick posts LivingTickEvent on the Forge bus.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * The game's tick also moves the entity and counts effects down; this stub's tick only posts
	 * LivingTickEvent.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
