// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.EMPTY; return stack; }
	/**
	 * Empty here, whereas the real container notifies its registered listeners.
	 */
	public void setChanged() {}
}
