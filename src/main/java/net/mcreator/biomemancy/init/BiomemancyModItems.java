/*
 * Registers every item of the mod in one deferred item register under the biomemancy namespace,
 * each built lazily from its class's no-argument constructor. The block helper takes an item id
 * from an already declared block holder and wraps that block in a plain BlockItem, so the station
 * block can be held and placed. Entries only come into being once REGISTRY is attached to the mod
 * event bus; until then the DeferredItem fields are bare handles whose get() cannot yet be used.
 */
package net.mcreator.biomemancy.init;

import net.mcreator.biomemancy.item.BiomeOrbEmptyItem;
import net.mcreator.biomemancy.item.BiomeOrbItem;
import net.mcreator.biomemancy.item.BiomeOrbSealedItem;
import net.mcreator.biomemancy.item.BiomemancyGuideItem;
import net.mcreator.biomemancy.item.BlankBottleUpgradeItem;
import net.mcreator.biomemancy.item.BottleUpgradeEfficientItem;
import net.mcreator.biomemancy.item.BottleUpgradeExtendItem;
import net.mcreator.biomemancy.item.BottleUpgradeFilterItem;
import net.mcreator.biomemancy.item.BottleUpgradeInefficientItem;
import net.mcreator.biomemancy.item.BottleUpgradeInfinityItem;
import net.mcreator.biomemancy.item.BottleUpgradeQuickItem;
import net.mcreator.biomemancy.item.BottleUpgradeShrinkItem;
import net.mcreator.biomemancy.item.BottleUpgradeSlowItem;
import net.mcreator.biomemancy.item.BottleUpgradeVerticalItem;
import net.mcreator.biomemancy.item.BottleUpgradeVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomemancyModItems {
	/**
	 * Each name passed to register must be unique within this register; a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biomemancy");
	public static final DeferredItem<Item> BIOME_ORB = REGISTRY.register("biome_orb", BiomeOrbItem::new);
	public static final DeferredItem<Item> BIOME_ORB_EMPTY = REGISTRY.register("biome_orb_empty", BiomeOrbEmptyItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_VERTICAL = REGISTRY.register("bottle_upgrade_vertical", BottleUpgradeVerticalItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_EXTEND = REGISTRY.register("bottle_upgrade_extend", BottleUpgradeExtendItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_INFINITY = REGISTRY.register("bottle_upgrade_infinity", BottleUpgradeInfinityItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_FILTER = REGISTRY.register("bottle_upgrade_filter", BottleUpgradeFilterItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_VOID = REGISTRY.register("bottle_upgrade_void", BottleUpgradeVoidItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_QUICK = REGISTRY.register("bottle_upgrade_quick", BottleUpgradeQuickItem::new);
	public static final DeferredItem<Item> BLANK_BOTTLE_UPGRADE = REGISTRY.register("blank_bottle_upgrade", BlankBottleUpgradeItem::new);
	public static final DeferredItem<Item> BIOMEMANCY_GUIDE = REGISTRY.register("biomemancy_guide", BiomemancyGuideItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_EFFICIENT = REGISTRY.register("bottle_upgrade_efficient", BottleUpgradeEfficientItem::new);
	public static final DeferredItem<Item> BIOME_ORB_SEALED = REGISTRY.register("biome_orb_sealed", BiomeOrbSealedItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_SLOW = REGISTRY.register("bottle_upgrade_slow", BottleUpgradeSlowItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_INEFFICIENT = REGISTRY.register("bottle_upgrade_inefficient", BottleUpgradeInefficientItem::new);
	public static final DeferredItem<Item> BOTTLE_UPGRADE_SHRINK = REGISTRY.register("bottle_upgrade_shrink", BottleUpgradeShrinkItem::new);
	/**
	 * Reuses the block's id, so the item is also named biome_station; that is no clash because
	 * blocks and items live in separate registries.
	 */
	public static final DeferredItem<Item> BIOME_STATION = block(BiomemancyModBlocks.BIOME_STATION);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field initializes; it is only resolved when the item registry fires, after blocks.
		// getPath drops the namespace, giving biome_station for the station.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
