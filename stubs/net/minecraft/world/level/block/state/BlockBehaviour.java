// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	/**
	 * The properties are discarded here, while a real block reads settings such as strength, sound
	 * and collision from them.
	 */
	protected BlockBehaviour(Properties properties) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
