/*
 * JUnit 5 tests that boot the mod in a temporary game directory with the station screen open and
 * drive it the way a player would. Before each test, start writes an optional config file, opens
 * the station and keeps the overworld, its first player and the menu's slot map. put, setProgress
 * and biomeAfter then fill slots, force the block's progress and tick the world before reading a
 * biome. Each test presses buttons and checks slot counts, tooltips, the shared verify string and
 * the resulting biomes.
 */
package net.mcreator.biomemancy;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.biomemancy.block.BiomeStationBlock;
import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.*;
import net.mcreator.biomemancy.network.*;
import net.mcreator.biomemancy.procedures.GetBiomeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BiomemancyTest {
	/**
	 * JUnit gives each test a fresh directory, so a config written by one test does not reach the
	 * next.
	 */
	@TempDir
	Path gameDirectory;
	ServerLevel level;
	Player player;
	Map<Integer, Slot> slots;

	@BeforeEach
	void start() throws Exception {
		start("");
	}

	void start(String config) throws Exception {
		// Written before openStation so the mod reads it on load; an empty string keeps the
		// defaults.
		if (!config.isEmpty())
			Files.writeString(Files.createDirectories(gameDirectory.resolve("config")).resolve("biomemancy-common.toml"), config);
		slots = openStation(gameDirectory);
		level = Minecraft.getInstance().getSingleplayerServer().overworld();
		player = level.players().get(0);
	}

	ItemStack put(int slot, Item item, int count, String upgrades) {
		slots.get(slot).set(new ItemStack(item, count));
		// Every stack gets a bottleUpgrades tag, even pearls with ""; the returned stack is the
		// one in the slot, so pearls spent by the procedures show on it.
		CustomData.update(DataComponents.CUSTOM_DATA, slots.get(slot).getItem(), tag -> tag.putString("bottleUpgrades", upgrades));
		return slots.get(slot).getItem();
	}

	void setProgress(int progress) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, level.getBlockState(pos).setValue(BiomeStationBlock.PROGRESS, progress), 3);
	}

	String biomeAfter(int seconds, int x, int y) {
		// Twenty ticks per second; 0 seconds reads the biome without ticking.
		for (int tick = 0; tick < seconds * 20; tick++)
			level.tick();
		return GetBiomeProcedure.execute(level, x, y, 0);
	}

	@Test
	void modLoadsWithItsTabAndConfigFile() throws Exception {
		assertTrue(Files.readString(gameDirectory.resolve("config/biomemancy-common.toml")).contains("#Base cost to terraform in ender pearls."));
		assertEquals("Biomemancy", BiomemancyModTabs.BIOMEMANCY.get().getDisplayName().getString());
		// replaceAll strips the count and the namespace and upgrade prefixes, leaving bare item
		// names in tab order.
		assertEquals("[blank_bottle_upgrade, biomemancy_guide, biome_station, biome_orb_empty, biome_orb, biome_orb_sealed, extend, vertical, shrink, efficient, inefficient, quick, slow, filter, infinity, void]",
				BiomemancyModTabs.BIOMEMANCY.get().getDisplayItems().toString().replaceAll("1 biomemancy:(bottle_upgrade_)?", ""));
	}

	@Test
	void stationScreenHasItsButtonsAndEscGivesTheItemsBack() {
		var screen = Minecraft.getInstance().screen;
		assertEquals(List.of("Terraform", "Copy", "Tinker"), screen.renderables.stream().map(button -> ((Button) button).getMessage().getString()).toList());
		put(2, Items.ENDER_PEARL, 5, "");
		// 256 is the escape key code; closing hands the five pearls back to the first inventory
		// slot.
		screen.keyPressed(256, 0, 0);
		assertEquals("5 minecraft:ender_pearl", player.getInventory().getItem(0).toString());
	}

	@Test
	void tinkerAddsTheUpgradeWithinThePerUpgradeAndTotalLimits() {
		ItemStack bottle = put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1, "Filter, Slow, ");
		ItemStack filter = put(3, BiomemancyModItems.BOTTLE_UPGRADE_FILTER.get(), 1, "");
		press("button_tinker");
		// A second Filter is refused, so the upgrade item stays at 1; of the three Slow presses
		// only two take effect.
		assertEquals(1, filter.getCount());
		put(3, BiomemancyModItems.BOTTLE_UPGRADE_SLOW.get(), 5, "");
		for (int i = 0; i < 3; i++)
			press("button_tinker");
		assertEquals(List.of("Can store the essence of a biome inside!", "Upgrades: Filter, Slow, Slow, Slow"), tooltip(bottle));
	}

	@Test
	void tinkerCopiesAnUpgradeOntoABlankButNotWhileBusy() {
		ItemStack blank = put(0, BiomemancyModItems.BLANK_BOTTLE_UPGRADE.get(), 2, "");
		put(3, BiomemancyModItems.BOTTLE_UPGRADE_VOID.get(), 1, "");
		press("button_tinker");
		// Tinker with a blank in slot 0 and Void in slot 3 puts one Void upgrade in the first
		// inventory slot.
		assertEquals("1 biomemancy:bottle_upgrade_void", player.getInventory().getItem(0).toString());
		setProgress(5);
		press("button_tinker");
		level.setBlock(new BlockPos(5, 64, 0), BiomemancyModBlocks.BIOME_STATION.get().defaultBlockState(), 3);
		PacketDistributor.sendToServer(new BiomeMancyStationGUIButtonMessage(2, 5, 64, 0));
		// Neither the press on the busy station nor the packet naming the other station at 5, 64,
		// 0 uses a second blank.
		assertEquals(1, blank.getCount());
	}

	@Test
	void guideGivesTheBookAndIsUsed() {
		use(player, BiomemancyModItems.BIOMEMANCY_GUIDE.get());
		assertTrue(player.getMainHandItem().isEmpty());
		assertTrue(player.getInventory().getItem(1).getOrDefault(DataComponents.GIVEN_COMPONENTS, "").contains("title:\"Biomemancer's Notes\""));
	}

	@Test
	void sealedBottleOpensWithSpecialUpgradesUnlessTheConfigSaysNo() throws Exception {
		use(player, BiomemancyModItems.BIOME_ORB_SEALED.get());
		assertEquals(2, tooltip(player.getMainHandItem()).size());
		// Restarting with this config turns special sealed bottles off, so the next opened bottle
		// has only the description line.
		start("[General]\n\"Enable Special Sealed Bottles\" = false\n");
		use(player, BiomemancyModItems.BIOME_ORB_SEALED.get());
		assertEquals(List.of("Can store the essence of a biome inside!"), tooltip(player.getMainHandItem()));
	}

	@Test
	void configValuesFromTheFileAreUsedAndWrongTypesFallBack() throws Exception {
		// A string where a number belongs falls back to the default of 135, while capacity 1 stops
		// a second upgrade on a bottle already holding Extend.
		start("[General]\n\"Terraform Time\" = \"slow\"\n[\"Bottle Upgrade Limits\"]\n\"Total Upgrade Capacity\" = 1.0\n");
		assertEquals(135.0, BiomeinabottleConfigConfiguration.STARTUPTIME.get());
		put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1, "Extend, ");
		ItemStack extend = put(3, BiomemancyModItems.BOTTLE_UPGRADE_EXTEND.get(), 1, "");
		press("button_tinker");
		assertEquals(1, extend.getCount());
	}

	@Test
	void terraformAbsorbsTheAreaOnceTheTimeHasPassedButVoidKeepsTheBottleEmpty() {
		put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1, "");
		ItemStack pearls = put(2, Items.ENDER_PEARL, 10, "");
		press("button_terraform");
		assertEquals(List.of("Stored Essence: plains"), tooltip(slots.get(0).getItem()));
		// Default cost is 8 pearls; the fill lands between 130 and 140 seconds, reaching x -30 and
		// y 74 but not x 31 or y 75, and then the entry is gone.
		assertEquals(2, pearls.getCount());
		assertEquals("minecraft:plains", biomeAfter(130, 0, 64));
		assertEquals("biomemancy:nowhere", biomeAfter(10, -30, 74));
		assertEquals("minecraft:plains", biomeAfter(0, 31, 64));
		assertEquals("minecraft:plains", biomeAfter(0, 0, 75));
		assertEquals("", BiomemancyModVariables.MapVariables.get(level).verify);
		ItemStack bottle = put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1, "Void, ");
		pearls.setCount(8);
		press("button_terraform");
		// With Void the empty bottle stays the same stack.
		assertSame(bottle, slots.get(0).getItem());
	}

	@Test
	void upgradesChangeCostRangeAndTimeWhenAFullBottleIsReleased() {
		put(0, BiomemancyModItems.BIOME_ORB.get(), 1, "Efficient, Extend, Quick, ");
		ItemStack pearls = put(2, Items.ENDER_PEARL, 6, "");
		press("button_terraform");
		// The full bottle has no storedBiome, so the target is biomemancy:nowhere; Efficient
		// brings the cost to 6 and Extend the range to 40, with the fill landing just after 90
		// seconds.
		assertEquals(BiomemancyModItems.BIOME_ORB_EMPTY.get(), slots.get(0).getItem().getItem());
		assertEquals(0, pearls.getCount());
		assertEquals("minecraft:plains", biomeAfter(90, 40, 64));
		assertEquals("biomemancy:nowhere", biomeAfter(1, 40, 64));
		assertEquals("minecraft:plains", biomeAfter(0, 41, 64));
	}

	@Test
	void infinityAndFilterReleaseOverTheStationsBiomeOnlyWithEnoughPearlsOnAnIdleStation() {
		level.biomes.put(new BlockPos(5, 64, 0), MinecraftServer.biome(ResourceLocation.parse("minecraft:ocean")));
		ItemStack bottle = put(0, BiomemancyModItems.BIOME_ORB.get(), 1, "Infinity, Filter, ");
		CustomData.update(DataComponents.CUSTOM_DATA, bottle, tag -> tag.putString("storedBiome", "minecraft:desert"));
		ItemStack pearls = put(2, Items.ENDER_PEARL, 7, "");
		String other = "10.064.00.0(minecraft:ocean,,1.0,0.0,3.0)";
		BiomemancyModVariables.MapVariables.get(level).verify = other;
		// With 7 pearls this press fails, as does the next on a busy station; only the third, with
		// 8 pearls and progress 0, appends after the other station's entry.
		press("button_terraform");
		setProgress(5);
		pearls.setCount(8);
		press("button_terraform");
		assertEquals(8, pearls.getCount());
		setProgress(0);
		press("button_terraform");
		assertSame(bottle, slots.get(0).getItem());
		assertEquals(other + "0.064.00.0(minecraft:desert,minecraft:plains,30.0,10.0,135.0)", BiomemancyModVariables.MapVariables.get(level).verify);
		// The filter holds plains, so the desert fill skips the ocean at x 5.
		assertEquals("minecraft:desert", biomeAfter(136, 4, 64));
		assertEquals(other, BiomemancyModVariables.MapVariables.get(level).verify);
		assertEquals("minecraft:ocean", biomeAfter(0, 5, 64));
	}

	@Test
	void copyFillsAnEmptyBottleForPearlsAndQuartzEmptiesAFullOne() {
		ItemStack empty = put(0, BiomemancyModItems.BIOME_ORB_EMPTY.get(), 1, "Efficient, ");
		ItemStack full = put(1, BiomemancyModItems.BIOME_ORB.get(), 1, "Slow, ");
		CustomData.update(DataComponents.CUSTOM_DATA, full, tag -> tag.putString("storedBiome", "minecraft:desert"));
		ItemStack pearls = put(2, Items.ENDER_PEARL, 8, "");
		// 8 pearls are too few for Copy here; 9 succeed only once the station is idle and are all
		// spent, filling the empty bottle with desert while it keeps its own Efficient upgrade.
		press("button_copy");
		assertSame(empty, slots.get(0).getItem());
		pearls.setCount(9);
		setProgress(5);
		press("button_copy");
		assertSame(empty, slots.get(0).getItem());
		setProgress(0);
		press("button_copy");
		assertEquals(List.of("Stored Essence: desert", "Upgrades: Efficient"), tooltip(slots.get(0).getItem()));
		assertEquals(0, pearls.getCount());
		assertSame(full, slots.get(1).getItem());
		ItemStack quartz = put(1, Items.QUARTZ, 2, "");
		// One quartz in slot 1 empties the full bottle in slot 0.
		press("button_copy");
		assertEquals(List.of("Can store the essence of a biome inside!", "Upgrades: Efficient"), tooltip(slots.get(0).getItem()));
		assertEquals(1, quartz.getCount());
	}
}
