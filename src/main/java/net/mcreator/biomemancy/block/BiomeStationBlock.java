/*
 * Station block whose state holds a progress value from 0 to 200, starting at 0. Placing it
 * schedules a tick 20 ticks later. Each tick runs BiomeStationUpdateTickProcedure at its position
 * and schedules the next one, so the procedure repeats every 20 ticks while the block stays. Using
 * it opens the station menu for a server player, and the menu gets the block position in a byte
 * buffer.
 */
package net.mcreator.biomemancy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.biomemancy.procedures.BiomeStationUpdateTickProcedure;
import net.mcreator.biomemancy.world.inventory.BiomeMancyStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class BiomeStationBlock extends Block {
	/**
	 * The range is inclusive, and CopyButtonProcedure only acts while the value is 0.
	 */
	public static final IntegerProperty PROGRESS = IntegerProperty.create("progress", 0, 200);

	public BiomeStationBlock() {
		super(BlockBehaviour.Properties.of());
		this.registerDefaultState(this.stateDefinition.any().setValue(PROGRESS, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PROGRESS);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule, tick would never run, since only tick reschedules itself.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BiomeStationUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client nothing opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// openMenu sends pos to the client so it can build its own copy of the menu, while
			// createMenu builds the server copy from the same position.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Biomemancy Station");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new BiomeMancyStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
