// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * An unregistered menu type throws here, whereas Minecraft logs a warning.
	 */
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title) { return ((ScreenConstructor<T, AbstractContainerScreen<?>>) SCREENS.get(menu.getType())).create(menu, inventory, title); }
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
