/*
 * Passes f_44965_ and f_44969_, each with 4, to m_41663_ when the stack has neither enchantment.
 */
package net.mcreator.clibrary.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarSunArmorProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The check needs both levels at 0. A stack carrying only one of them is left as it is.
		if ((itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0 && itemstack.getEnchantmentLevel(Enchantments.f_44969_) == 0)) {
			itemstack.m_41663_(Enchantments.f_44965_, 4);
			itemstack.m_41663_(Enchantments.f_44969_, 4);
		}
	}
}
