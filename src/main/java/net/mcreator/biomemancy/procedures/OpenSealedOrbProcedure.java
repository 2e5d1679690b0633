/*
 * Turns a held item into a single BIOME_ORB_EMPTY carrying one of twelve preset upgrade lists
 * picked at random. The matching hand's stack is replaced first and the list is then written into
 * the new stack's bottleUpgrades tag. A config switch can turn the presets off, leaving an empty
 * list. Each list ends in ", ", the form the tooltip code trims.
 */
package net.mcreator.biomemancy.procedures;

import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OpenSealedOrbProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randomvalue = 0;
		String upgradeList = "";
		// Mth.nextInt is inclusive at both ends, so each value from 1 to 12 maps to one preset
		// below; a new RandomSource is created on each call.
		randomvalue = Mth.nextInt(RandomSource.create(), 1, 12);
		// With SPECIALSEALEDBOTTLES off the roll becomes 101-112, which matches no preset, and the
		// final greater-than-100 check then sets an empty upgrade list.
		if (!BiomeinabottleConfigConfiguration.SPECIALSEALEDBOTTLES.get()) {
			randomvalue = randomvalue + 100;
		}
		upgradeList = "You shouldn't see this- report Sealed Biome Bottle bug please, ";
		if (randomvalue == 1) {
			upgradeList = "Extend, Extend, Extend, Extend, Vertical, Vertical, Vertical, Slow, ";
		}
		if (randomvalue == 2) {
			upgradeList = "Efficient, Efficient, Efficient, ";
		}
		if (randomvalue == 3) {
			upgradeList = "Quick, Quick, Quick, Inefficient, Void, ";
		}
		if (randomvalue == 4) {
			upgradeList = "Extend, Extend, Extend, Vertical, Filter, ";
		}
		if (randomvalue == 5) {
			upgradeList = "Infinity, Void, Slow, ";
		}
		if (randomvalue == 6) {
			upgradeList = "Infinity, Infinity, Infinity, Infinity, Infinity, ";
		}
		if (randomvalue == 7) {
			upgradeList = "Void, Void, Void, Void, Void, ";
		}
		if (randomvalue == 8) {
			upgradeList = "Efficient, Efficient, Slow, Slow, Slow, ";
		}
		if (randomvalue == 9) {
			upgradeList = "Extend, Extend, Extend, Shrink, Shrink, Shrink, ";
		}
		if (randomvalue == 10) {
			upgradeList = "Inefficient, Inefficient, Inefficient, Inefficient, ";
		}
		if (randomvalue == 11) {
			upgradeList = "Inefficient, Inefficient, Inefficient, Inefficient, Inefficient, ";
		}
		if (randomvalue == 12) {
			upgradeList = "Quick, Quick, Quick, Shrink, Shrink, Shrink, ";
		}
		if (randomvalue > 100) {
			upgradeList = "";
		}
		// Matching is by item type, not stack identity, and the main hand wins when both hands
		// hold that item; if neither does, nothing changes.
		if (itemstack.getItem() == ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof LivingEntity _entity) {
				// The hand ends up with exactly one empty bottle, whatever count it held before.
				ItemStack _setstack = new ItemStack(BiomemancyModItems.BIOME_ORB_EMPTY.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			{
				String _tagName = "bottleUpgrades";
				String _tagValue = upgradeList;
				// Reads the hand again after the swap, so the tag lands on the new empty bottle;
				// tagging before setItemInHand would tag the stack being discarded.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putString(_tagName, _tagValue));
			}
		} else if (itemstack.getItem() == ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BiomemancyModItems.BIOME_ORB_EMPTY.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			{
				String _tagName = "bottleUpgrades";
				String _tagValue = upgradeList;
				// Same swap-then-tag order for the off hand.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY),
						tag -> tag.putString(_tagName, _tagValue));
			}
		}
	}
}
