// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) { super(41); this.player = player; }
	public boolean add(ItemStack stack) {
		// It never merges into partly filled stacks, unlike Minecraft's add.
		for (int i = 0; i < 36; i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
