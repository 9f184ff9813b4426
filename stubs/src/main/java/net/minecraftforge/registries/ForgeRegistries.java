// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
}
