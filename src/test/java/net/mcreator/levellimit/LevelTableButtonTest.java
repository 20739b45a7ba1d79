/*
 * Sends button presses through the mod's channel, then checks the player's level and the
 * STARTING_LEVEL_CAP rule after each one. All four presses share one world, so each expected cap
 * follows from the press before it.
 */
package net.mcreator.levellimit;

import static org.junit.Assert.assertEquals;

import net.mcreator.levellimit.init.LevelLimitModGameRules;
import net.mcreator.levellimit.network.LevelTableButtonMessage;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class LevelTableButtonTest {
	@BeforeClass
	public static void start() throws Exception {
		new LevelLimitMod();
		Class.forName("net.mcreator.levellimit.init.LevelLimitModGameRules");
	}

	private final Level world = new Level(new MinecraftServer());
	private final Player player = new Player(world);

	private void press(int level, int x, int expectedLevel, int expectedCap) {
		player.f_36078_ = level;
		LevelLimitMod.PACKET_HANDLER.player = player;
		LevelLimitMod.PACKET_HANDLER.sendToServer(new LevelTableButtonMessage(0, x, 64, 0));
		assertEquals(expectedLevel, player.f_36078_);
		assertEquals(expectedCap, world.m_6106_().m_5470_().m_46215_(LevelLimitModGameRules.STARTING_LEVEL_CAP));
	}

	@Test
	public void raisesTheCapOnceTheLevelReachesItAtALoadedTable() {
		// x 900 lies in chunk 56, past the loaded range, so level 5 and cap 1 stay as they were.
		press(5, 900, 5, 1);
		press(0, 3, 0, 1);
		// At level 3 with cap 1, the test expects level 1 and cap 2.
		press(3, 3, 1, 2);
		press(2, 3, 0, 3);
	}
}
