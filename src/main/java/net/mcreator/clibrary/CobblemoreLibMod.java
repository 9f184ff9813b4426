/*
 * Forge constructs this @Mod class at load; its constructor hands the block, item and tab
 * registries the same mod event bus, in that order.
 */
package net.mcreator.clibrary;

import net.mcreator.clibrary.init.CobblemoreLibModBlocks;
import net.mcreator.clibrary.init.CobblemoreLibModItems;
import net.mcreator.clibrary.init.CobblemoreLibModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblemore_lib")
public class CobblemoreLibMod {
	public CobblemoreLibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobblemoreLibModBlocks.REGISTRY.register(bus);
		CobblemoreLibModItems.REGISTRY.register(bus);
		CobblemoreLibModTabs.REGISTRY.register(bus);
	}
}
