/*
 * Swaps the world's verify-string entry for one position with a new line and syncs the saved
 * variables.
 */
package net.mcreator.biomemancy.procedures;

import net.mcreator.biomemancy.network.BiomemancyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlterVerifyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String line) {
		String verify = BiomemancyModVariables.MapVariables.get(world).verify;
		int start = (")" + verify).indexOf(")" + x + y + z + "(");
		if (line == null || start < 0)
			return;
		{
			// Replace the entry starting at these coordinates, up to and including its closing ")"
			String _setval = verify.substring(0, start) + line + verify.substring(verify.indexOf(")", start) + 1);
			BiomemancyModVariables.MapVariables.get(world).verify = _setval;
			BiomemancyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
