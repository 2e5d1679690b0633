/*
 * Holds the mod's deferred block register and its one biome station entry, built from the
 * BiomeStationBlock constructor once the register fires.
 */
package net.mcreator.biomemancy.init;

import net.mcreator.biomemancy.block.BiomeStationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomemancyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biomemancy");
	public static final DeferredBlock<Block> BIOME_STATION = REGISTRY.register("biome_station", BiomeStationBlock::new);
}
