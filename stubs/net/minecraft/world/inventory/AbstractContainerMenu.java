// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * The slot is not recorded, unlike Minecraft, which appends it to the menu's slots.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}
	protected void clearContainer(Player player, SimpleContainer container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
