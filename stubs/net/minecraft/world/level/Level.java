// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Holder<Biome> defaultBiome;
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final List<Player> players = new ArrayList<>();
	public Level(boolean isClientSide, Holder<Biome> defaultBiome) { this.isClientSide = isClientSide; this.defaultBiome = defaultBiome; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (!isClientSide)
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	public Holder<Biome> getBiome(BlockPos pos) { return biomes.getOrDefault(pos, defaultBiome); }
	/**
	 * Nothing is scheduled, so block tick methods never run from here, unlike Minecraft, which
	 * calls them after the delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {}
	public boolean isClientSide() { return isClientSide; }
	public List<Player> players() { return players; }
}
