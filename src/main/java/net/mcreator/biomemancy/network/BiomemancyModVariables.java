package net.mcreator.biomemancy.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BiomemancyModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "biomemancy_mapvars";
		public String verify = "";

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
