// Stand-in
package net.neoforged.neoforge.event.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final List<Component> toolTip;
	/**
	 * The player is dropped here; the real event exposes it through getEntity().
	 */
	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> list) { this.itemStack = itemStack; this.toolTip = list; }
	public ItemStack getItemStack() { return itemStack; }
	public List<Component> getToolTip() { return toolTip; }
}
