/*
 * Defines three creative-mode tabs under the "cobblemore_lib" namespace and also adds the same mod
 * items to three vanilla tabs. The three RegistryObject fields are registered through one
 * DeferredRegister, and each tab's contents lambda runs only when the game builds that tab, so the
 * item lookups are deferred until then. The tabs are ordered by chaining withTabsBefore: armors
 * first, tools after armors, lids after tools. Separately, buildTabContentsVanilla listens for the
 * build event of every tab and adds items only when the tab key matches one of three
 * CreativeModeTabs constants.
 */
package net.mcreator.clibrary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblemoreLibModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "cobblemore_lib" namespace. None of
	 * the register calls below take effect until this register is attached to the mod event bus.
	 * Each tab's id is then "cobblemore_lib:" plus the name given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblemore_lib");
	/**
	 * The builder is given a translation key, not literal text, so the visible title depends on a
	 * matching entry in the language files. Its icon supplier builds a fresh ItemStack of the dawn
	 * stone chestplate, which is also one of the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLEMORE_ARMORS = REGISTRY.register("cobblemore_armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblemore_lib.cobblemore_armors"))
			.m_257737_(() -> new ItemStack(CobblemoreLibModItems.DAWN_STONE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Thirty-two armor entries: eight stone kinds times four pieces. Each kind is
				// listed helmet, chestplate, leggings, boots, in the order dawn, fire, dusk, leaf,
				// moon, sun, thunder, water. Entries are added in call order, so moving a line
				// changes where that item appears in the tab.
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * The tools tab is placed after the armors tab by withTabsBefore(COBBLEMORE_ARMORS.getId()).
	 * getId needs only the registered name, not the built tab. The icon is the dawn stone axe,
	 * which is the second entry here, because the list begins with fire.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLEMORE_TOOLS = REGISTRY.register("cobblemore_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblemore_lib.cobblemore_tools")).m_257737_(() -> new ItemStack(CobblemoreLibModItems.DAWN_STONE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Thirty-two tool entries grouped by tool type: axes, then swords, then pickaxes,
				// then shovels. Inside each group the stone order is fire, dawn, dusk, leaf, moon,
				// sun, thunder, water. That differs from the armors tab, which puts dawn before
				// fire.
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_AXE.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_AXE.get());
				// Swords sit between axes and pickaxes in this tab. The vanilla handler below
				// splits them off differently: there the swords go with the armor, and the axes,
				// pickaxes and shovels go to another tab.
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_SWORD.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_SWORD.get());
				// Pickaxes, eight entries in the same fire-first stone order as the axes and
				// swords above.
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_PICKAXE.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_PICKAXE.get());
				// Shovels close the tools tab. A new stone kind needs a line in each of the four
				// groups here, four in the armors tab, and matching lines in the vanilla handler,
				// or the tabs will fall out of step.
				tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_SHOVEL.get());
				tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_SHOVEL.get());
			}).withTabsBefore(COBBLEMORE_ARMORS.getId()).m_257652_());
	/**
	 * The lids tab comes after the tools tab, which gives the final order armors, tools, lids. Its
	 * icon is the incomplete dive ball, which is not among the entries this lambda adds.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLEMORE_LIDS = REGISTRY.register("cobblemore_lids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblemore_lib.cobblemore_lids")).m_257737_(() -> new ItemStack(CobblemoreLibModItems.INCOMPLETE_DIVE_BALL.get())).m_257501_((parameters, tabData) -> {
				// Fifty entries in total: forty-nine lids followed by the single ball base. The
				// list is not alphabetical. The non-ancient lids come first, mixing ball lids and
				// tumblestone lids.
				tabData.m_246326_(CobblemoreLibModItems.RED_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.BEAST_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.SLATE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.BLACK_TUMBLESTONE_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.AZURE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.DIVE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.DREAM_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.DUSK_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.FAST_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.FRIEND_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.GREAT_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.VERDANT_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.HEAL_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.HEAVY_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.LEVEL_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.LOVE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.LURE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.LUXURY_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.MASTER_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.MOON_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.NEST_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.NET_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.PARK_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ROSEATE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.QUICK_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.REPEAT_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.SAFARI_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.SKY_TUMBLESTONE_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.SPORT_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.TIMER_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.TUMBLESTONE_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ULTRA_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.WHITE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.CITRINE_BALL_LID.get());
				// From here on come the fifteen ancient lids, ending with the ancient poke ball
				// lid. This group is listed alphabetically except for that last entry.
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_AZURE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_CITRINE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_FEATHER_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_GIGATON_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_GREAT_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_HEAVY_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_IVORY_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_JET_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_LEADEN_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_ROSEATE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_SLATE_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_ULTRA_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_VERDANT_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_WING_BALL_LID.get());
				tabData.m_246326_(CobblemoreLibModItems.ANCIENT_POKE_BALL_LID.get());
				// The ball base is the final entry, so it appears after every lid in the tab.
				tabData.m_246326_(CobblemoreLibModItems.POKE_BALL_BASE.get());
			}).withTabsBefore(COBBLEMORE_TOOLS.getId()).m_257652_());

	/**
	 * Forge calls this once for each creative tab as that tab's contents are built, both for
	 * vanilla tabs and for the three registered above. It can also run again whenever tabs are
	 * rebuilt. The getTabKey checks make it act on only three vanilla keys. Any other key,
	 * including this mod's own tab keys, falls through every branch and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object. The branches are exclusive, so a single call adds
		// items for at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All thirty-two armor pieces are added here in the same order as in the armors tab.
			// They therefore appear both in this vanilla tab and in the mod's own tab.
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_ARMOR_BOOTS.get());
			// The eight swords are added to the same vanilla tab as the armor, after it, in
			// fire-first order. This branch adds forty items in total.
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_SWORD.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This second vanilla tab receives the other twenty-four tools: the eight axes, eight
			// pickaxes and eight shovels, in that order. It gets no swords, because those were
			// added with the armor above.
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_AXE.get());
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_PICKAXE.get());
			tabData.m_246326_(CobblemoreLibModItems.FIRE_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.DAWN_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.DUSK_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.LEAF_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.MOON_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.SUN_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.THUNDER_STONE_SHOVEL.get());
			tabData.m_246326_(CobblemoreLibModItems.WATER_STONE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The third vanilla tab receives two entries, both derived from blocks in
			// CobblemoreLibModBlocks. For each one, m_5456_ is called on the block and that result
			// is added, not the block object itself. The plain ore is added before the deepslate
			// one.
			tabData.m_246326_(CobblemoreLibModBlocks.CANDY_ORE.get().m_5456_());
			tabData.m_246326_(CobblemoreLibModBlocks.DEEPSLATE_CANDY_ORE.get().m_5456_());
		}
	}
}
