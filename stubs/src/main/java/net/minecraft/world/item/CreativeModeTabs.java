// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the vanilla tab keys the mod names, their (empty) tabs, and every tab in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));

	// Registers the vanilla tabs, before any mod loads
	public static void bootstrap() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.register(f_256797_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
		tabs.register(f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		tabs.register(f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
	}

	// Every tab in registration order, except that a tab waits for the tabs its withTabsBefore names
	public static List<CreativeModeTab> tabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(registry.getValues()), sorted = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> placed.containsAll(tab.getTabsBefore())).findFirst().orElse(left.get(0));
			left.remove(next);
			sorted.add(next);
			placed.add(registry.getKey(next));
		}
		return sorted;
	}
}
