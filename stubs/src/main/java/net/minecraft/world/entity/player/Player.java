// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a player; its tick also ticks each worn armor piece.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
