/*
 * Keeps a mob effect on any living entity dressed in all four water stone armor pieces. Forge
 * calls onEntityTick for every living entity tick, and it forwards to the private execute. When
 * every slot holds the matching piece, execute applies a 200-tick effect, renewing it every tick
 * while the set stays on.
 */
package net.mcreator.clibrary.procedures;

import javax.annotation.Nullable;

import net.mcreator.clibrary.init.CobblemoreLibModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EncWaterArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, passing null through to execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The comparison halts at the first slot holding a different item. A non-living entity is
		// checked against ItemStack.f_41583_ rather than real slot stacks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CobblemoreLibModItems.WATER_STONE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CobblemoreLibModItems.WATER_STONE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CobblemoreLibModItems.WATER_STONE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CobblemoreLibModItems.WATER_STONE_ARMOR_BOOTS.get())) {
			// Amplifier 1 means level II. The 200-tick duration, ten seconds at 20 ticks per
			// second, outlasts a removed piece far longer than the 20-tick sets do.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1));
		}
	}
}
