package net.mcreator.biomemancy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetBiomeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String biomestring = "";
		biomestring = "" + world.getBiome(BlockPos.containing(x, y, z)).toString();
		// Pull the biome id out of the holder's string form
		biomestring = biomestring.substring(biomestring.indexOf("/biome", 0) + 9, biomestring.indexOf("]", 0));
		return biomestring;
	}
}
