/*
 * Passes f_44967_ and f_44972_, each with 3, to m_41663_ on a stack that has neither enchantment.
 */
package net.mcreator.clibrary.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarLeafArmorProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Both levels must be 0. For example, a stack with f_44967_ at 1 and f_44972_ at 0 gets
		// nothing.
		if ((itemstack.getEnchantmentLevel(Enchantments.f_44967_) == 0 && itemstack.getEnchantmentLevel(Enchantments.f_44972_) == 0)) {
			itemstack.m_41663_(Enchantments.f_44967_, 3);
			itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
	}

}
