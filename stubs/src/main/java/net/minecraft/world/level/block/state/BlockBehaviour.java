// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	// Sound, strength and tool needs are not simulated (no world, no mining)
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
