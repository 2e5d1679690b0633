// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
}
