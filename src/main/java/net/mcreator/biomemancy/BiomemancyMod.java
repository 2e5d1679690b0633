/*
 * Hooks the mod's block, item, creative tab and menu registers onto the mod event bus when the
 * loader builds this class, and registers a common config spec.
 */
package net.mcreator.biomemancy;

import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.BiomemancyModBlocks;
import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.mcreator.biomemancy.init.BiomemancyModMenus;
import net.mcreator.biomemancy.init.BiomemancyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("biomemancy")
public class BiomemancyMod {
	public static final String MODID = "biomemancy";

	public BiomemancyMod(IEventBus modEventBus, ModContainer modContainer) {
		BiomemancyModBlocks.REGISTRY.register(modEventBus);
		BiomemancyModItems.REGISTRY.register(modEventBus);
		BiomemancyModTabs.REGISTRY.register(modEventBus);
		BiomemancyModMenus.REGISTRY.register(modEventBus);
		// A COMMON config is loaded on both client and server, so values read from SPEC are there
		// for code on either side.
		modContainer.registerConfig(ModConfig.Type.COMMON, BiomeinabottleConfigConfiguration.SPEC);
	}
}
