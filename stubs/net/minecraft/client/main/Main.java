// Stand-in: the example
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.mcreator.biomemancy.init.*;
import net.mcreator.biomemancy.procedures.*;
import net.mcreator.biomemancy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class Main {
	/**
	 * The args go unused, unlike the game's client entry point, which reads its launch options
	 * from them.
	 */
	public static void main(String[] args) throws Exception {
		Map<Integer, Slot> slots = openStation(Path.of("run"));
		ServerLevel level = Minecraft.getInstance().getSingleplayerServer().overworld();
		System.out.println("Creative tab: " + BiomemancyModTabs.BIOMEMANCY.get().getDisplayItems());
		slots.get(0).set(new ItemStack(BiomemancyModItems.BIOME_ORB_EMPTY.get()));
		slots.get(3).set(new ItemStack(BiomemancyModItems.BOTTLE_UPGRADE_EXTEND.get()));
		press("button_tinker");
		System.out.println("Tinker: " + tooltip(slots.get(0).getItem()));
		slots.get(2).set(new ItemStack(Items.ENDER_PEARL, 16));
		press("button_terraform");
		System.out.println("Terraform: " + tooltip(slots.get(0).getItem()));
		for (int tick = 0; tick < 20 * 136; tick++)
			level.tick();
		System.out.println("136 s later, at the station and 41 blocks east: " + GetBiomeProcedure.execute(level, 0, 64, 0) + ", " + GetBiomeProcedure.execute(level, 41, 64, 0));
		slots.get(1).set(slots.get(0).getItem());
		slots.get(0).set(new ItemStack(BiomemancyModItems.BIOME_ORB_EMPTY.get()));
		slots.get(2).set(new ItemStack(Items.ENDER_PEARL, 12));
		press("button_copy");
		System.out.println("Copy: " + tooltip(slots.get(0).getItem()));
	}

	// Starts the game, places a station at 0 64 0 and opens it
	public static Map<Integer, Slot> openStation(Path gameDirectory) throws Exception {
		ServerLevel level = Minecraft.start(gameDirectory).getSingleplayerServer().overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BiomemancyModBlocks.BIOME_STATION.get().defaultBlockState(), 3);
		BiomemancyModBlocks.BIOME_STATION.get().useWithoutItem(level.getBlockState(pos), level, pos, level.players().get(0), new BlockHitResult(new Vec3(0, 65, 0), pos));
		return ((BiomeMancyStationGUIMenu) level.players().get(0).containerMenu).get();
	}

	public static void press(String button) {
		((Button) BiomeMancyStationGUIMenu.guistate.get("button:" + button)).onPress();
	}

	public static void use(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	public static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.getInstance().player, lines));
		return lines.stream().map(Component::getString).toList();
	}
}
