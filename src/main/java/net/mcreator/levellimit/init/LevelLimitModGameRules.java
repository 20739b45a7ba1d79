/*
 * Declares the integer game rule startingLevelCap in the player category, created with the value
 * 1. LevelLimitIncreaseProcedure reads this rule and raises it.
 */
package net.mcreator.levellimit.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelLimitModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> STARTING_LEVEL_CAP = GameRules.m_46189_("startingLevelCap", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(1));
}
