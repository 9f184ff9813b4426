// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an item type; Forge's onArmorTick included.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/**
	 * An unregistered item throws NullPointerException here; the game's item registry falls back
	 * to its default id instead.
	 */
	public String m_5524_() {
		return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return !itemstack.getAllEnchantments().isEmpty();
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player player) {
	}

	// Stack size and rarity are not simulated
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
