// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item QUARTZ = register("quartz");
	public static final Item WRITTEN_BOOK = register("written_book");
	private static Item register(String name) { return BuiltInRegistries.ITEM.computeIfAbsent(ResourceLocation.withDefaultNamespace(name), id -> new Item(new Item.Properties())); }
}
