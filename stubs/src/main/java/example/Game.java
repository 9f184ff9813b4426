// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: plays the game's part. Loads the mod through the stand-in loader,
// then carries out its arguments in order: tabs, tooltip <item id>, wear <item id>, tick, tick client.
package example;

import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			switch (command) {
				case "tabs" -> {
					for (CreativeModeTab tab : CreativeModeTabs.tabs()) {
						String entries = tab.buildContents().stream().map(Game::id).collect(Collectors.joining(" "));
						System.out.println("tab " + tab.getDisplayName().key() + " icon " + id(tab.getIconItem()) + ": " + entries);
					}
				}
				case "tooltip", "wear" -> {
					String id = i + 1 < args.length ? args[++i] : "";
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
					if (item == null) {
						System.out.println("unknown item: " + id);
					} else if (command.equals("tooltip")) {
						ItemStack stack = new ItemStack(item);
						// Tooltip lines print as their keys, because Component here keeps only the
						// key, whereas the real game shows translated text.
						System.out.println("tooltip " + id + ": " + stack.m_41651_(player, TooltipFlag.NORMAL).stream().map(line -> line.key()).collect(Collectors.joining(" | ")) + (item.m_5812_(stack) ? " (glint)" : ""));
					} else if (item instanceof ArmorItem armor) {
						player.m_8061_(armor.getEquipmentSlot(), new ItemStack(armor));
						System.out.println("wearing " + id + " on " + armor.getEquipmentSlot());
					} else {
						System.out.println("not armor: " + id);
					}
				}
				case "tick" -> {
					boolean onClient = i + 1 < args.length && args[i + 1].equals("client");
					if (onClient)
						i++;
					player.setLevel(onClient ? client : server);
					player.m_8119_();
					System.out.println("tick on " + (onClient ? "client" : "server") + ", effects: " + player.m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_()).collect(Collectors.joining(", ")));
					for (EquipmentSlot slot : EquipmentSlot.values()) {
						ItemStack worn = player.m_6844_(slot);
						if (!worn.m_41619_())
							System.out.println("  " + id(worn) + " enchantments " + worn.getAllEnchantments());
					}
				}
				default -> System.out.println("unknown command: " + command);
			}
		}
	}

	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
