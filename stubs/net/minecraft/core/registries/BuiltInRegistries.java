// Stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	/**
	 * A plain list of four registries here; the game's REGISTRY is itself a registry.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(new Registry<Block>(Registries.BLOCK), ITEM, new Registry<MenuType<?>>(Registries.MENU), new Registry<CreativeModeTab>(Registries.CREATIVE_MODE_TAB));
}
