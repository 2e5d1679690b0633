// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }
	// On the client, the server's menu is closed too
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// It is left null here, whereas Minecraft falls back to the player's own inventory menu.
		containerMenu = null;
		if (level().isClientSide()) {
			Minecraft.getInstance().screen = null;
			Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0).closeContainer();
		}
	}
}
