/*
 * Registers the station's menu type, with the menu class's constructor as its factory.
 */
package net.mcreator.biomemancy.init;

import net.mcreator.biomemancy.world.inventory.BiomeMancyStationGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomemancyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "biomemancy");
	/**
	 * IMenuTypeExtension.create lets that constructor also receive a buffer of extra data sent by
	 * the server when the menu opens, besides the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BiomeMancyStationGUIMenu>> BIOME_MANCY_STATION_GUI = REGISTRY.register("biome_mancy_station_gui",
			() -> IMenuTypeExtension.create(BiomeMancyStationGUIMenu::new));
}
