// Stand-in for Minecraft's Commands: give only.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			give(source, command.split("give @p ", 2)[1]);
		} catch (RuntimeException e) {
			System.err.println("Unknown or incomplete command: " + command);
		}
	}
	private static void give(CommandSourceStack source, String arguments) {
		int end = arguments.lastIndexOf(' ');
		int components = arguments.indexOf('[');
		String id = arguments.substring(0, components < 0 || components > end ? end : components);
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		Player player = source.getLevel().players().stream().min(Comparator.comparingDouble(p -> p.position().distanceToSqr(source.getPosition()))).orElseThrow();
		ItemStack stack = new ItemStack(item, Integer.parseInt(arguments.substring(end + 1)));
		if (components >= 0 && components < end)
			stack.set(DataComponents.GIVEN_COMPONENTS, arguments.substring(components, end));
		player.getInventory().add(stack);
	}
}
