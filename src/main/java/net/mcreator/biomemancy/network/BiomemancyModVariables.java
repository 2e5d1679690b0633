/*
 * Keeps one world-wide string, verify, saved to and loaded from NBT under that key. On a server,
 * get returns the single copy kept in the overworld's data storage under DATA_NAME, creating it if
 * absent, so all dimensions share it. Elsewhere it returns one static client-side copy that is
 * never saved.
 */
package net.mcreator.biomemancy.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BiomemancyModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "biomemancy_mapvars";
		public String verify = "";

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.verify = tag.getString("verify");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putString("verify", verify);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This only marks the data dirty, and nothing is sent to clients.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
