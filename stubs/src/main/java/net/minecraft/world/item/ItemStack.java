// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a stack of one item with its enchantments (Forge's getEnchantmentLevel and getAllEnchantments included).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	// Tooltip lines: the item's name, then what the item adds
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_(item.m_5524_())));
		item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
}
