/*
 * Passes f_44971_ and 2 to m_41663_ on a stack whose level for it is 0.
 */
package net.mcreator.clibrary.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarWaterArmorProcedure {


	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A stack already holding f_44971_ at any level skips the call.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44971_) == 0) {
			itemstack.m_41663_(Enchantments.f_44971_, 2);
		}
	}
}
