// Stand-in for Minecraft's client main: the example, playing the host and one player.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.mcreator.biomemancy.init.*;
import net.mcreator.biomemancy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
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
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start(Path.of("run"));
		ServerLevel level = minecraft.getSingleplayerServer().overworld();
		Player player = level.players().get(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BiomemancyModBlocks.BIOME_STATION.get().defaultBlockState(), 3);
		System.out.println("Creative tab " + BiomemancyModTabs.BIOMEMANCY.get().getDisplayName().getString() + ": " + BiomemancyModTabs.BIOMEMANCY.get().getDisplayItems());
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), pos));
		Map<Integer, Slot> slots = ((BiomeMancyStationGUIMenu) player.containerMenu).get();
		slots.get(0).set(new ItemStack(BiomemancyModItems.BIOME_ORB_EMPTY.get()));
		slots.get(3).set(new ItemStack(BiomemancyModItems.BOTTLE_UPGRADE_EXTEND.get(), 2));
		press("button_tinker");
		System.out.println("Tinker: slot 0 " + tooltip(slots.get(0).getItem()) + ", slot 3 " + slots.get(3).getItem());
		minecraft.screen.keyPressed(256, 0, 0);
		System.out.println("Esc: screen " + minecraft.screen + ", hotbar " + Arrays.asList(player.getInventory().getItem(0), player.getInventory().getItem(1)));
		use(player, BiomemancyModItems.BIOMEMANCY_GUIDE.get());
		String book = player.getInventory().getItem(2).getOrDefault(DataComponents.GIVEN_COMPONENTS, "");
		System.out.println("Guide: got " + player.getInventory().getItem(2) + " " + book.substring(book.indexOf("title:"), book.indexOf(",author")));
		use(player, BiomemancyModItems.BIOME_ORB_SEALED.get());
		System.out.println("Sealed bottle opened: " + tooltip(player.getMainHandItem()));
	}

	static void press(String button) {
		((Button) BiomeMancyStationGUIMenu.guistate.get("button:" + button)).onPress();
	}

	static void use(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.getInstance().player, lines));
		return lines.stream().map(Component::getString).toList();
	}
}
