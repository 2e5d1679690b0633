/*
 * Station container menu with four slots of its own at fixed screen spots, followed by the
 * player's 27 main slots and 9 hotbar slots. The station position comes from extraData, and get()
 * hands the four own slots, keyed 0 to 3, to the button procedures; Terraform uses 0 for the
 * bottle and 2 for ender pearls. Closing the menu returns whatever is left in those four slots to
 * the player.
 */
package net.mcreator.biomemancy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomemancy.init.BiomemancyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BiomeMancyStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when extraData is null; the button packet is acted on only when it names this
	 * exact position.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BiomeMancyStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiomemancyModMenus.BIOME_MANCY_STATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 80, 15)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 26, 64)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 80, 64)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 134, 64)));
		// Slot indices sj + (si + 1) × 9 run from 9 to 35, the main inventory rows, drawn 18
		// pixels apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
