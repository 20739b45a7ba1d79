/*
 * Creates the mod's network channel and registers the button message on it with id 0, so a button
 * press sent through the channel reaches the message's handler.
 */
package net.mcreator.levellimit;

import net.mcreator.levellimit.network.LevelTableButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("level_limit")
public class LevelLimitMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only version "1", so Forge lets a connection through only when both
	 * sides report that same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("level_limit", "level_limit"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LevelLimitMod() {
		PACKET_HANDLER.registerMessage(0, LevelTableButtonMessage.class, LevelTableButtonMessage::buffer, LevelTableButtonMessage::new, LevelTableButtonMessage::handler);
	}
}
