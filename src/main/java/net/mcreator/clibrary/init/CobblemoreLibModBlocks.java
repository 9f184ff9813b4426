/*
 * Registers two ore blocks under the cobblemore_lib namespace through a Forge DeferredRegister.
 * Each supplier builds its block only when the block registry event fires, after REGISTRY has been
 * attached to an event bus.
 */
package net.mcreator.clibrary.init;

import net.mcreator.clibrary.block.CandyOreBlock;
import net.mcreator.clibrary.block.DeepslateCandyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblemoreLibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblemore_lib");
	public static final RegistryObject<Block> CANDY_ORE = REGISTRY.register("candy_ore", () -> new CandyOreBlock());
	/**
	 * The id becomes cobblemore_lib:deepslate_candy_ore, and a second register call with the same
	 * name would clash.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CANDY_ORE = REGISTRY.register("deepslate_candy_ore", () -> new DeepslateCandyOreBlock());
}
