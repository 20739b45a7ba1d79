/*
 * Deferred menu-type register for the level_limit namespace with one entry, level_table.
 * IForgeMenuType.create takes the LevelTableMenu constructor, so the client can build the menu
 * from extra data sent when it opens. LevelLimitModScreens pairs this type with LevelTableScreen.
 */
package net.mcreator.levellimit.init;

import net.mcreator.levellimit.world.inventory.LevelTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelLimitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "level_limit");
	public static final RegistryObject<MenuType<LevelTableMenu>> LEVEL_TABLE = REGISTRY.register("level_table", () -> IForgeMenuType.create(LevelTableMenu::new));
}
