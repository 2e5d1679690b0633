/*
 * Binds the station menu type to its screen class on the client only, so the server never loads
 * screen code.
 */
package net.mcreator.biomemancy.init;

import net.mcreator.biomemancy.client.gui.BiomeMancyStationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomemancyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event fires.
		event.register(BiomemancyModMenus.BIOME_MANCY_STATION_GUI.get(), BiomeMancyStationGUIScreen::new);
	}
}
