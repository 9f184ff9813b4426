/*
 * Armor pieces that share one inline ArmorMaterial and also run EncantarFireArmorProcedure from
 * the worn-armor tick. Each nested class fixes an ArmorItem.Type and passes fresh Properties up.
 * Per-type values come from four-entry tables indexed by ordinal.
 */
package net.mcreator.clibrary.item;

import net.mcreator.clibrary.procedures.EncantarFireArmorProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FireStoneArmorItem extends ArmorItem {
	public FireStoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Table value times 33, so ordinal 0 yields 11 * 33 = 363. Ordinals outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling, so ordinal 3 yields 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Name string shared by all four pieces of this class.
				return "fire_stone_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * This is the Forge hook run while a piece is worn. It passes the world and this stack to
	 * EncantarFireArmorProcedure, and all four nested pieces inherit it.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		EncantarFireArmorProcedure.execute(world, itemstack);
	}

	public static class Helmet extends FireStoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireStoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireStoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireStoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
