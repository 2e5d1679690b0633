package net.mcreator.biomemancy;

import java.nio.file.*;
import java.util.*;

import net.mcreator.biomemancy.block.BiomeStationBlock;
import net.mcreator.biomemancy.init.BiomemancyModBlocks;
import net.mcreator.biomemancy.world.inventory.BiomeMancyStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

// Starts the game through the stand-in host, as a player would, with a station at 0 64 0
abstract class HostTest {
	@TempDir
	Path gameDirectory;
	Minecraft minecraft;
	ServerLevel level;
	Player player;
	Map<Integer, Slot> slots;
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		start("");
	}

	void start(String config) throws Exception {
		if (!config.isEmpty()) {
			Files.createDirectories(gameDirectory.resolve("config"));
			Files.writeString(gameDirectory.resolve("config/biomemancy-common.toml"), config);
		}
		minecraft = Minecraft.start(gameDirectory);
		level = minecraft.getSingleplayerServer().overworld();
		player = level.players().get(0);
		level.setBlock(pos, BiomemancyModBlocks.BIOME_STATION.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 65, 0), pos));
		slots = ((BiomeMancyStationGUIMenu) player.containerMenu).get();
	}

	ItemStack put(int slot, Item item, int count) {
		slots.get(slot).set(new ItemStack(item, count));
		return slots.get(slot).getItem();
	}

	void press(String button) {
		((Button) BiomeMancyStationGUIMenu.guistate.get("button:button_" + button)).onPress();
	}

	static String data(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(key);
	}

	int progress() {
		return level.getBlockState(pos).getValue(BiomeStationBlock.PROGRESS);
	}

	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.getInstance().player, lines));
		return lines.stream().map(Component::getString).toList();
	}
}
