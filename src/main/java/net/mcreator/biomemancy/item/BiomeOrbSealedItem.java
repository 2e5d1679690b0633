/*
 * Sealed orb item, one per stack. Using it passes the player and the stack from the default use
 * result (the one in the used hand) to OpenSealedOrbProcedure, then returns that result unchanged.
 */
package net.mcreator.biomemancy.item;

import net.mcreator.biomemancy.procedures.OpenSealedOrbProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BiomeOrbSealedItem extends Item {
	public BiomeOrbSealedItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OpenSealedOrbProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
