package net.mcreator.biomemancy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;

import net.mcreator.biomemancy.block.BiomeStationBlock;
import net.mcreator.biomemancy.client.gui.BiomeMancyStationGUIScreen;
import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.mcreator.biomemancy.init.BiomemancyModTabs;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class StationTest extends HostTest {
	@Test
	void modLoadsWithItsTabAndConfig() throws Exception {
		assertEquals(135.0, BiomeinabottleConfigConfiguration.STARTUPTIME.get());
		assertTrue(Files.readString(gameDirectory.resolve("config/biomemancy-common.toml")).contains("#Base cost to terraform in ender pearls."));
		assertEquals("Biomemancy", BiomemancyModTabs.BIOMEMANCY.get().getDisplayName().getString());
		List<String> entries = BiomemancyModTabs.BIOMEMANCY.get().getDisplayItems().stream().map(stack -> stack.getItem().toString().substring(11)).toList();
		assertEquals(List.of("blank_bottle_upgrade", "biomemancy_guide", "biome_station", "biome_orb_empty", "biome_orb", "biome_orb_sealed", "bottle_upgrade_extend", "bottle_upgrade_vertical", "bottle_upgrade_shrink",
				"bottle_upgrade_efficient", "bottle_upgrade_inefficient", "bottle_upgrade_quick", "bottle_upgrade_slow", "bottle_upgrade_filter", "bottle_upgrade_infinity", "bottle_upgrade_void"), entries);
	}

	@Test
	void stationOpensItsScreenAndEscGivesTheItemsBack() {
		assertThrows(IllegalArgumentException.class, () -> level.getBlockState(pos).setValue(BiomeStationBlock.PROGRESS, 201));
		BiomeMancyStationGUIScreen screen = (BiomeMancyStationGUIScreen) minecraft.screen;
		assertEquals(List.of("Terraform", "Copy", "Tinker"), screen.renderables.stream().map(button -> ((Button) button).getMessage().getString()).toList());
		put(0, BiomemancyModItems.BIOME_ORB.get(), 1);
		put(2, Items.ENDER_PEARL, 5);
		screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertEquals(Items.ENDER_PEARL, player.getInventory().getItem(1).getItem());
		assertEquals(5, player.getInventory().getItem(1).getCount());
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	@Test
	void tinkerAddsTheUpgradeWithinItsLimits() {
		ItemStack bottle = put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1);
		ItemStack filter = put(3, BiomemancyModItems.BOTTLE_UPGRADE_FILTER.get(), 2);
		press("tinker");
		press("tinker");
		assertEquals("Filter, ", data(bottle, "bottleUpgrades"));
		assertEquals(1, filter.getCount());
		put(3, BiomemancyModItems.BOTTLE_UPGRADE_SLOW.get(), 5);
		for (int i = 0; i < 4; i++)
			press("tinker");
		assertEquals("Filter, Slow, Slow, Slow, ", data(bottle, "bottleUpgrades"));
		assertEquals(List.of("Can store the essence of a biome inside!", "Upgrades: Filter, Slow, Slow, Slow"), tooltip(bottle));
	}

	@Test
	void tinkerCopiesAnUpgradeOntoABlankButNotWhileBusy() {
		ItemStack blank = put(0, BiomemancyModItems.BLANK_BOTTLE_UPGRADE.get(), 2);
		put(3, BiomemancyModItems.BOTTLE_UPGRADE_VOID.get(), 1);
		press("tinker");
		assertEquals(1, blank.getCount());
		assertEquals(BiomemancyModItems.BOTTLE_UPGRADE_VOID.get(), player.getInventory().getItem(0).getItem());
		level.setBlock(pos, level.getBlockState(pos).setValue(BiomeStationBlock.PROGRESS, 5), 3);
		press("tinker");
		assertEquals(1, blank.getCount());
	}

	@Test
	void tooltipsShowTheStoredEssence() {
		ItemStack bottle = new ItemStack(BiomemancyModItems.BIOME_ORB.get());
		assertEquals(List.of("Stored Essence: nowhere"), tooltip(bottle));
		CustomData.update(DataComponents.CUSTOM_DATA, bottle, tag -> tag.putString("storedBiome", "minecraft:dark_forest"));
		assertEquals(List.of("Stored Essence: dark forest"), tooltip(bottle));
	}

	@Test
	void guideGivesTheBookAndIsUsed() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BiomemancyModItems.BIOMEMANCY_GUIDE.get(), 2));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(Items.WRITTEN_BOOK, player.getInventory().getItem(1).getItem());
		assertTrue(player.getInventory().getItem(1).getOrDefault(DataComponents.GIVEN_COMPONENTS, "").startsWith("[written_book_content={title:\"Biomemancer's Notes\""));
	}

	@Test
	void sealedBottleOpensWithSpecialUpgradesUnlessTheConfigSaysNo() throws Exception {
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BiomemancyModItems.BIOME_ORB_SEALED.get()));
		BiomemancyModItems.BIOME_ORB_SEALED.get().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(BiomemancyModItems.BIOME_ORB_EMPTY.get(), player.getOffhandItem().getItem());
		assertFalse(data(player.getOffhandItem(), "bottleUpgrades").isEmpty());
		start("[General]\n\"Enable Special Sealed Bottles\" = false\n");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BiomemancyModItems.BIOME_ORB_SEALED.get()));
		BiomemancyModItems.BIOME_ORB_SEALED.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Can store the essence of a biome inside!"), tooltip(player.getMainHandItem()));
	}

	@Test
	void configValuesFromTheFileAreUsedAndWrongTypesFallBack() throws Exception {
		start("[General]\n\"Terraform Time\" = \"slow\"\n[\"Bottle Upgrade Limits\"]\n\"Total Upgrade Capacity\" = 1.0\n");
		assertEquals(135.0, BiomeinabottleConfigConfiguration.STARTUPTIME.get());
		ItemStack bottle = put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1);
		put(3, BiomemancyModItems.BOTTLE_UPGRADE_EXTEND.get(), 2);
		press("tinker");
		press("tinker");
		assertEquals("Extend, ", data(bottle, "bottleUpgrades"));
	}
}
