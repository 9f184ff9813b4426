/*
 * Tests the mod end to end. A single @BeforeAll load fills the static Forge registries, and each
 * test then reads items, blocks and creative tabs from them, or builds players on a shared
 * server-side level and ticks them. Helpers turn path patterns into id lists, expand tabs into
 * item paths, dress and tick players, and render effects as plain text, so the assertions compare
 * simple lists and strings. Because the registries and SERVER are shared, the tests rely on
 * loading happening once, before any of them runs.
 */
package net.mcreator.clibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.clibrary.procedures.EncDuskArmorProcedure;
import net.mcreator.clibrary.procedures.EncFireArmorProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the game does (the stand-in loader) and drives its own code
class CobblemoreLibModTest {
	/**
	 * Order matters: in wearing, index i is both the piece name and slot values()[3 - i], so
	 * helmet pairs with HEAD (index 3 of the slot enum) and boots with FEET.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * fullSetRules shows that effects are given only on a level built with false; a full set on
	 * new Level(true) gets none.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every helper reads the registries that this load
		// fills.
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobblemore_lib", path));
	}

	private static List<String> modIds(String pattern) {
		// Matches on the path alone, without the namespace, and keeps the order getKeys returns,
		// which the tab assertions compare element by element.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(path -> path.matches(pattern)).collect(Collectors.toList());
	}

	private static CreativeModeTab tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
	}

	private static List<String> contents(String id) {
		// Drops namespaces, so the result compares directly with the lists from modIds.
		return tab(id).buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	// A player on the given level wearing the first pieces of a stone's set, helmet first
	private static Player wearing(Level level, String stone, int pieces) {
		Player player = new Player(level);
		// With pieces = 3 this fills HEAD, CHEST and LEGS and leaves FEET empty, which
		// fullSetRules uses to show that a partial set gives nothing.
		for (int i = 0; i < pieces; i++)
			player.m_8061_(EquipmentSlot.values()[3 - i], new ItemStack(item(stone + "_stone_armor_" + PIECES[i])));
		return player;
	}

	// Ticks the player once, as the game ticks it
	private static Player ticked(Player player) {
		player.m_8119_();
		return player;
	}

	private static String effects(Player player) {
		// Each effect becomes "name duration amplifier", joined by ", ", so a player with no
		// effects yields the empty string; e.g. "minecraft:saturation 20 1".
		return player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", "));
	}

	// A worn piece, holding the given enchantments first, after one tick
	private static Map<Enchantment, Integer> tickPiece(String stone, Map<Enchantment, Integer> before) {
		Player player = new Player(SERVER);
		ItemStack stack = new ItemStack(item(stone + "_stone_armor_chestplate"));
		// The enchantments go on before the stack is worn, so the tick already sees them.
		before.forEach(stack::m_41663_);
		player.m_8061_(EquipmentSlot.CHEST, stack);
		player.m_8119_();
		// Returns the very stack that was equipped; the entity's slot map stores that reference,
		// so changes made during the tick show up here.
		return stack.getAllEnchantments();
	}

	@Test
	void loadingRegistersEveryItemBlockAndTab() {
		// The 167 includes block items, since the loop below requires each block to have an item
		// under the same id.
		assertEquals(167, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("cobblemore_lib")).count());
		// Block keys are not filtered by namespace, so this also asserts that no other block is
		// registered.
		assertEquals(List.of("candy_ore", "deepslate_candy_ore"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals(List.of("cobblemore_armors", "cobblemore_tools", "cobblemore_lids"), ForgeRegistry.of(Registries.f_279569_).getKeys().stream().filter(id -> id.namespace().equals("cobblemore_lib")).map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void modTabsHoldTheirEntriesInOrder() {
		// Exact lists also show that buildTabContentsVanilla adds nothing to a mod tab
		List<String> lids = modIds("(?!incomplete_).*_lid");
		lids.add("poke_ball_base");
		// The - 1 leaves out poke_ball_base, so 49 counts only the lid items.
		assertEquals(49, lids.size() - 1);
		List<String> armors = modIds(".*_armor_.*"), tools = modIds(".*_stone_(axe|sword|pickaxe|shovel)");
		// Both counts match the eight stones named in the enchantment test: four pieces or four
		// tool kinds each.
		assertEquals(List.of(32, 32), List.of(armors.size(), tools.size()));
		assertEquals(armors, contents("cobblemore_lib:cobblemore_armors"));
		assertEquals(tools, contents("cobblemore_lib:cobblemore_tools"));
		assertEquals(lids, contents("cobblemore_lib:cobblemore_lids"));
		String[][] expected = {{"cobblemore_armors", "dawn_stone_armor_chestplate"}, {"cobblemore_tools", "dawn_stone_axe"}, {"cobblemore_lids", "incomplete_dive_ball"}};
		// The index check below uses this list to show that each mod tab's getTabsBefore placed it
		// after the previous one.
		List<CreativeModeTab> order = CreativeModeTabs.tabs();
		for (int i = 0; i < expected.length; i++) {
			CreativeModeTab tab = tab("cobblemore_lib:" + expected[i][0]);
			assertEquals("item_group.cobblemore_lib." + expected[i][0], tab.getDisplayName().key());
			assertEquals(item(expected[i][1]), tab.getIconItem().m_41720_());
			if (i > 0) {
				// Each tab after the first names exactly the previous mod tab as its predecessor,
				// chaining armors, tools and lids.
				assertEquals(List.of(new ResourceLocation("cobblemore_lib:" + expected[i - 1][0])), tab.getTabsBefore());
				assertTrue(order.indexOf(tab) > order.indexOf(tab("cobblemore_lib:" + expected[i - 1][0])));
			}
		}
	}

	@Test
	void vanillaTabsGetArmorSwordsToolsAndOres() {
		List<String> combat = modIds(".*_armor_.*");
		combat.addAll(modIds(".*_stone_sword"));
		// 40 is the 32 armor ids plus the 8 sword ids, and the combat tab must list every armor
		// piece before any sword.
		assertEquals(40, combat.size());
		assertEquals(combat, contents("minecraft:combat"));
		List<String> tools = modIds(".*_stone_(axe|pickaxe|shovel)");
		// 24 is 8 stones times axe, pickaxe and shovel; the swords go to combat instead.
		assertEquals(24, tools.size());
		assertEquals(tools, contents("minecraft:tools_and_utilities"));
		assertEquals(List.of("candy_ore", "deepslate_candy_ore"), contents("minecraft:natural_blocks"));
	}

	@Test
	void stoneToolTooltipsEndWithTheirDescriptionAndGlint() {
		List<String> tools = modIds(".*_stone_(axe|sword|pickaxe|shovel)");
		for (String tool : tools) {
			ItemStack stack = new ItemStack(item(tool));
			// A null player is passed, so the tooltip code must work without one; lines are
			// compared by translation key.
			List<String> lines = stack.m_41651_(null, TooltipFlag.NORMAL).stream().map(line -> line.key()).toList();
			// Exactly two lines: the item's name key first, then its own description key, and
			// nothing else.
			assertEquals(List.of("item.cobblemore_lib." + tool, "item.cobblemore_lib." + tool + ".description_0"), lines);
			assertTrue(stack.m_41720_().m_5812_(stack), tool);
		}
		// Checked after the loop so that a pattern matching nothing cannot pass with zero
		// iterations.
		assertEquals(32, tools.size());
	}

	@Test
	void fullDuskSetGivesItsEffectOnAServerTick() {
		assertEquals("minecraft:saturation 20 1", effects(ticked(wearing(SERVER, "dusk", 4))));
	}

	@Test
	void wornFirePieceGetsFireProtection() {
		assertEquals(Map.of(Enchantments.f_44966_, 2), tickPiece("fire", Map.of()));
	}

	@Test
	void fullSetRules() {
		// Three pieces (no boots) give nothing, and a full set on a client-side level gives
		// nothing either.
		assertEquals("", effects(ticked(wearing(SERVER, "dusk", 3))));
		assertEquals("", effects(ticked(wearing(new Level(true), "dusk", 4))));
		// No assertion follows: this only requires that the procedure does not throw for a plain
		// Entity that is not a player.
		EncDuskArmorProcedure.execute(new Entity(SERVER));
		Player fire = wearing(SERVER, "fire", 4);
		// The direct call and the tick on the next lines must give the same result.
		EncFireArmorProcedure.execute(fire);
		assertEquals("minecraft:fire_resistance 20 1", effects(fire));
		assertEquals("minecraft:fire_resistance 20 1", effects(ticked(wearing(SERVER, "fire", 4))));
		// Water breathing lasts 200 ticks, against 20 for the dusk and fire sets.
		assertEquals("minecraft:water_breathing 200 1", effects(ticked(wearing(SERVER, "water", 4))));
	}

	@Test
	void armorEnchantsItselfOnlyWhereNothingIsThere() {
		// An unenchanted piece gains its stone's enchantments, two for leaf, moon and sun and one
		// for water, while dawn, dusk and thunder pieces gain none.
		assertEquals(Map.of(Enchantments.f_44967_, 3, Enchantments.f_44972_, 3), tickPiece("leaf", Map.of()));
		assertEquals(Map.of(Enchantments.f_44965_, 4, Enchantments.f_44968_, 4), tickPiece("moon", Map.of()));
		assertEquals(Map.of(Enchantments.f_44965_, 4, Enchantments.f_44969_, 4), tickPiece("sun", Map.of()));
		assertEquals(Map.of(Enchantments.f_44971_, 2), tickPiece("water", Map.of()));
		for (String stone : List.of("dawn", "dusk", "thunder"))
			assertEquals(Map.of(), tickPiece(stone, Map.of()), stone);
		// One of a stone's enchantments already there: its level stays and nothing is added
		for (var entry : Map.of("fire", Enchantments.f_44966_, "leaf", Enchantments.f_44972_, "moon", Enchantments.f_44968_, "sun", Enchantments.f_44965_, "water", Enchantments.f_44971_).entrySet())
			assertEquals(Map.of(entry.getValue(), 1), tickPiece(entry.getKey(), Map.of(entry.getValue(), 1)), entry.getKey());
	}
}
