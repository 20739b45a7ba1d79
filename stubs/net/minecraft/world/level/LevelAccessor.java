// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	MinecraftServer m_7654_();
}
