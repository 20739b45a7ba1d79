// Stand-in for Minecraft's server launcher: starts the mod as Forge does and presses the table's button
package net.minecraft.server;

import net.mcreator.levellimit.LevelLimitMod;
import net.mcreator.levellimit.init.LevelLimitModGameRules;
import net.mcreator.levellimit.network.LevelTableButtonMessage;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this takes a level and then x,y,z positions, and presses the
	 * button at each position.
	 */
	public static void main(String[] args) throws Exception {
		new LevelLimitMod();
		Class.forName("net.mcreator.levellimit.init.LevelLimitModGameRules");
		Level world = new Level(new MinecraftServer());
		Player player = new Player(world);
		player.f_36078_ = Integer.parseInt(args[0]);
		LevelLimitMod.PACKET_HANDLER.player = player;
		for (int i = 1; i < args.length; i++) {
			String[] pos = args[i].split(",");
			LevelLimitMod.PACKET_HANDLER.sendToServer(new LevelTableButtonMessage(0, Integer.parseInt(pos[0]), Integer.parseInt(pos[1]), Integer.parseInt(pos[2])));
			System.out.println("level " + player.f_36078_ + ", startingLevelCap " + world.m_6106_().m_5470_().m_46215_(LevelLimitModGameRules.STARTING_LEVEL_CAP));
		}
	}
}
