// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a creative tab; building it runs its generator, then posts BuildCreativeModeTabContentsEvent on the mod bus.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The title stays null unless m_257941_ sets it here; the game's builder starts with an empty
 * component.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * The icon supplier runs on every call in this stub; the game's tab keeps the first stack it
	 * gets.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		Output output = item -> entries.add(new ItemStack(item));
		builder.generator.accept(new ItemDisplayParameters(), output);
		ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(this);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
		return entries;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
