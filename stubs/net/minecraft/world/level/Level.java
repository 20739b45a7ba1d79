// Stand-in for Minecraft's Level: its game rules; chunks within 8 of the origin are loaded
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final GameRules rules = new GameRules();
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public LevelData m_6106_() {
		return () -> rules;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_46805_(BlockPos pos) {
		return Math.max(Math.abs(pos.m_123341_() >> 4), Math.abs(pos.m_123343_() >> 4)) <= 8;
	}
}
