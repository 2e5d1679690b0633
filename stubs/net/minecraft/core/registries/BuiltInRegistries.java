// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<Block> BLOCK = add(new Registry<>(Registries.BLOCK));
	public static final Registry<Item> ITEM = add(new Registry<>(Registries.ITEM));
	public static final Registry<MenuType<?>> MENU = add(new Registry<>(Registries.MENU));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new Registry<>(Registries.CREATIVE_MODE_TAB));
	private static <T> Registry<T> add(Registry<T> registry) { return REGISTRY.register(registry.key().location(), registry); }
}
