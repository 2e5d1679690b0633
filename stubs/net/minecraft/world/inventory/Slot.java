// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	/**
	 * The x and y arguments are ignored, while the real Slot keeps them as fields.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
