package net.mcreator.biomemancy.procedures;

import net.mcreator.biomemancy.network.BiomemancyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlterVerifyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String line) {
		if (line == null)
			return;
		{
			// Replace the entry starting at these coordinates, up to and including its closing ")"
			String _setval = ((BiomemancyModVariables.MapVariables.get(world).verify).replace(((BiomemancyModVariables.MapVariables.get(world).verify)
					.substring((BiomemancyModVariables.MapVariables.get(world).verify).indexOf("" + x + y + z, 0), (BiomemancyModVariables.MapVariables.get(world).verify)
							.indexOf(")", (BiomemancyModVariables.MapVariables.get(world).verify).indexOf("" + x + y + z, 0))
							+ 1)),
					line));
			BiomemancyModVariables.MapVariables.get(world).verify = _setval;
			BiomemancyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
