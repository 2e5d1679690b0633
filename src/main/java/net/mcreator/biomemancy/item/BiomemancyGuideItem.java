/*
 * Guide item that stacks to 64. Using it runs BiomemancerTomeOpenProcedure with the level, the
 * player's coordinates and the stack from the default use result, then returns that result, which
 * passes, on whichever side the use happens.
 */
package net.mcreator.biomemancy.item;

import net.mcreator.biomemancy.procedures.BiomemancerTomeOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BiomemancyGuideItem extends Item {
	public BiomemancyGuideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BiomemancerTomeOpenProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), ar.getObject());
		return ar;
	}
}
