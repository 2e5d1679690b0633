/*
 * Advances or completes a pending terraform for the station at x, y, z, using the entry
 * TerraformButtonProcedure left in the world's shared verify string. While the block's progress is
 * above 0 but below the entry's time, each call adds one. On the call where progress has reached
 * the time, it runs one fillbiome command per y layer, sets progress back to 0 and has
 * AlterVerifyProcedure clear the entry.
 */
package net.mcreator.biomemancy.procedures;

import net.mcreator.biomemancy.network.BiomemancyModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BiomeStationUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An entry starts at the beginning or right after the previous entry's ")"
		String verify = ")" + BiomemancyModVariables.MapVariables.get(world).verify;
		String key = ")" + x + y + z + "(";
		BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
		if (!(world instanceof ServerLevel _level && _bs.getBlock().getStateDefinition().getProperty("progress") instanceof IntegerProperty _ip && _bs.getValue(_ip) > 0 && verify.contains(key)))
			return;
		// The entry holds target, filter, range, vertical and time, in that order
		String[] entry = verify.substring(verify.indexOf(key) + key.length(), verify.indexOf(")", verify.indexOf(key) + 1)).split(",");
		double range = Double.parseDouble(entry[2]);
		double vertical = Double.parseDouble(entry[3]);
		if (_bs.getValue(_ip) < Double.parseDouble(entry[4])) {
			world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ip, _bs.getValue(_ip) + 1), 3);
			return;
		}
		// One layer of y per command: the host caps one command at 32768 blocks
		for (double layer = y - vertical; layer <= y + vertical; layer++) {
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"fillbiome " + Math.round(x - range) + " " + Math.round(layer) + " " + Math.round(z - range) + " " + Math.round(x + range) + " " + Math.round(layer) + " " + Math.round(z + range) + " " + entry[0]
							+ (entry[1].isEmpty() ? "" : " replace " + entry[1]));
		}
		world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ip, 0), 3);
		AlterVerifyProcedure.execute(world, x, y, z, "");
	}
}
