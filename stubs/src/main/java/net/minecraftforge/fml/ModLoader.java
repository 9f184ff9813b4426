// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: FML's part. Reads modId from META-INF/mods.toml, finds the mod's classes in the
// class folder beside it, subscribes its @Mod.EventBusSubscriber classes, constructs its @Mod class and fires
// registration for blocks, items and creative tabs, in that order. Loads once per run.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Every class carrying this annotation is subscribed, whatever its mod or side;
				// Forge's automatic subscriber skips classes meant for another mod or side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		modClass.getConstructor().newInstance();
		// Only these three registries fire here; Forge posts a RegisterEvent for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
	}
}
