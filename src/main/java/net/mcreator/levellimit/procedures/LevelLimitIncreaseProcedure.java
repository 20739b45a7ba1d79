package net.mcreator.levellimit.procedures;

import net.mcreator.levellimit.init.LevelLimitModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LevelLimitIncreaseProcedure {
	// When the player has reached the cap, raise the cap by one and take the new cap's worth of levels from the player
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cap is one game rule for the whole world. A non-player counts as level 0, so it
		// passes only when the cap is 0 or less.
		if (world.m_6106_().m_5470_().m_46215_(LevelLimitModGameRules.STARTING_LEVEL_CAP) <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			world.m_6106_().m_5470_().m_46170_(LevelLimitModGameRules.STARTING_LEVEL_CAP)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(LevelLimitModGameRules.STARTING_LEVEL_CAP) + 1, world.m_7654_());
			if (entity instanceof Player _player)
				_player.m_6749_(-world.m_6106_().m_5470_().m_46215_(LevelLimitModGameRules.STARTING_LEVEL_CAP));
		}
	}
}
