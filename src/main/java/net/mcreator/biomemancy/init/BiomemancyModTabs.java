/*
 * Defines the mod's one creative tab, with a translated title, the filled biome orb as icon, and a
 * fixed list of entries shown in the order accepted.
 */
package net.mcreator.biomemancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomemancyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biomemancy");
	/**
	 * The icon and displayItems are lambdas so their get() calls run only when the tab is built or
	 * shown, after items exist; calling them directly would fail at field initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOMEMANCY = REGISTRY.register("biomemancy", () -> CreativeModeTab.builder().title(Component.translatable("item_group.biomemancy.biomemancy"))
			.icon(() -> new ItemStack(BiomemancyModItems.BIOME_ORB.get())).displayItems((parameters, tabData) -> {
				// Each item may be accepted only once; the builder throws on a repeated stack.
				tabData.accept(BiomemancyModItems.BLANK_BOTTLE_UPGRADE.get());
				tabData.accept(BiomemancyModItems.BIOMEMANCY_GUIDE.get());
				// asItem() gives the BlockItem tied to the station block, the one registered
				// through the block helper in BiomemancyModItems.
				tabData.accept(BiomemancyModBlocks.BIOME_STATION.get().asItem());
				tabData.accept(BiomemancyModItems.BIOME_ORB_EMPTY.get());
				tabData.accept(BiomemancyModItems.BIOME_ORB.get());
				tabData.accept(BiomemancyModItems.BIOME_ORB_SEALED.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_EXTEND.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_VERTICAL.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_SHRINK.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_EFFICIENT.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_INEFFICIENT.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_QUICK.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_SLOW.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_FILTER.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_INFINITY.get());
				tabData.accept(BiomemancyModItems.BOTTLE_UPGRADE_VOID.get());
			}).build());
}
