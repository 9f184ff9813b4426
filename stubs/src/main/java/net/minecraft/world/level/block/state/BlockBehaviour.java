// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
