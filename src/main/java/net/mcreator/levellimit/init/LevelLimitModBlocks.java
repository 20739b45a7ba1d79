/*
 * Deferred block register for the level_limit namespace with one entry, leveling_table. Its
 * supplier builds a new LevelingTableBlock when the registry is filled.
 */
package net.mcreator.levellimit.init;

import net.mcreator.levellimit.block.LevelingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelLimitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "level_limit");
	public static final RegistryObject<Block> LEVELING_TABLE = REGISTRY.register("leveling_table",
			() -> new LevelingTableBlock());
}
