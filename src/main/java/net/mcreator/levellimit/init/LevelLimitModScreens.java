/*
 * On the client only, this class binds the LEVEL_TABLE menu type to LevelTableScreen during client
 * setup, so opening that menu shows the screen.
 */
package net.mcreator.levellimit.init;

import net.mcreator.levellimit.client.gui.LevelTableScreen;
import net.mcreator.levellimit.world.inventory.LevelTableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LevelLimitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork rather than run inside the handler, because setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.<LevelTableMenu, LevelTableScreen>m_96206_(LevelLimitModMenus.LEVEL_TABLE.get(), LevelTableScreen::new);
		});
	}
}
