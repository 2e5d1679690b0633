// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private long gameTime;
	public ServerLevel(MinecraftServer server, Holder<Biome> defaultBiome) { super(false, defaultBiome); this.server = server; }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }
	/**
	 * Only advances the clock and runs due scheduled block ticks, unlike the game's level tick.
	 */
	public void tick() {
		gameTime++;
		for (BlockPos pos : new ArrayList<>(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= gameTime) {
				scheduledTicks.remove(pos);
				BlockState state = getBlockState(pos);
				state.getBlock().tick(state, this, pos, RandomSource.create());
			}
	}
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
