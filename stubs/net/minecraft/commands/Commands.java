// Stand-in
package net.minecraft.commands;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] arguments = command.split(" ");
		try {
			if (arguments[0].equals("fillbiome"))
				fillbiome(source, arguments);
			else
				give(source, command.split("give @p ", 2)[1]);
		} catch (RuntimeException e) {
			// Failures are only printed to standard error, whereas the game reports command errors
			// to the command source.
			System.err.println(e + " in command " + command);
		}
	}
	private static void give(CommandSourceStack source, String arguments) {
		int count = arguments.lastIndexOf(' ');
		int components = arguments.indexOf("[") < 0 ? count : arguments.indexOf("[");
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(arguments.substring(0, components))), Integer.parseInt(arguments.substring(count + 1)));
		if (components < count)
			stack.set(DataComponents.GIVEN_COMPONENTS, arguments.substring(components, count));
		source.getLevel().players().get(0).getInventory().add(stack);
	}
	// fillbiome <from> <to> <biome> [replace <filter>]
	private static void fillbiome(CommandSourceStack source, String[] arguments) {
		int[] coordinates = Arrays.stream(arguments, 1, 7).mapToInt(Integer::parseInt).toArray();
		ResourceLocation id = ResourceLocation.parse(arguments[7]);
		if ((Math.abs(coordinates[3] - coordinates[0]) + 1L) * (Math.abs(coordinates[4] - coordinates[1]) + 1) * (Math.abs(coordinates[5] - coordinates[2]) + 1) > 32768
				|| !id.getNamespace().equals("minecraft") && Commands.class.getResource("/data/" + id.getNamespace() + "/worldgen/biome/" + id.getPath() + ".json") == null)
			throw new IllegalArgumentException("too many blocks, or no such biome");
		for (int x = Math.min(coordinates[0], coordinates[3]); x <= Math.max(coordinates[0], coordinates[3]); x++)
			for (int y = Math.min(coordinates[1], coordinates[4]); y <= Math.max(coordinates[1], coordinates[4]); y++)
				for (int z = Math.min(coordinates[2], coordinates[5]); z <= Math.max(coordinates[2], coordinates[5]); z++)
					if (arguments.length < 10 || source.getLevel().getBiome(new BlockPos(x, y, z)).is(ResourceLocation.parse(arguments[9])))
						source.getLevel().biomes.put(new BlockPos(x, y, z), MinecraftServer.biome(id));
	}
}
