// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a level, on the client or the server side.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
