/*
 * Builds a PickaxeItem from an inline Tier of constant values, then adds one tooltip line and
 * makes m_5812_ return true. The class holds no fields, so everything else comes from PickaxeItem.
 */
package net.mcreator.clibrary.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DawnStonePickaxeItem extends PickaxeItem {
	public DawnStonePickaxeItem() {
		// Every Tier method returns a fixed constant (2000, 8f, 7f, 3, 13), so no stack can change
		// these values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries stay first, and the fixed key is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cobblemore_lib.dawn_stone_pickaxe.description_0"));
	}

	/**
	 * Runs on the client only and ignores the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
