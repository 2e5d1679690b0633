/*
 * Runs the station's copy action on the player's open menu, where slot 0 is the target orb, slot 1
 * the source and slot 2 the fuel, and only while the station's progress is 0. An empty orb beside
 * a filled one becomes a filled orb with the source's stored biome, paid for in ender pearls. A
 * filled orb beside quartz becomes empty for one quartz. The new orb keeps slot 0's upgrade
 * string.
 */
package net.mcreator.biomemancy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CopyButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots))
			return;
		BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
		ItemStack bottle = ((Slot) _slots.get(0)).getItem();
		ItemStack source = ((Slot) _slots.get(1)).getItem();
		ItemStack fuel = ((Slot) _slots.get(2)).getItem();
		String upgrades = bottle.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("bottleUpgrades");
		// Example: with COPYCOST 10, EFFICIENTCOPY 0.25 and INEFFICIENTCOPY 0.5, and
		// CountWordsProcedure giving 2 and 0, the cost is round(10 × (1 − 0.5 + 0)) = 5 pearls.
		double cost = Math.round(BiomeinabottleConfigConfiguration.COPYCOST.get() * (1 - BiomeinabottleConfigConfiguration.EFFICIENTCOPY.get() * CountWordsProcedure.execute(upgrades, "Efficient, ")
				+ BiomeinabottleConfigConfiguration.INEFFICIENTCOPY.get() * CountWordsProcedure.execute(upgrades, "Inefficient, ")));
		// An empty bottle takes the essence of the full bottle in the copy slot for ender pearls; quartz empties a full bottle
		boolean copy = bottle.getItem() == BiomemancyModItems.BIOME_ORB_EMPTY.get() && source.getItem() == BiomemancyModItems.BIOME_ORB.get() && fuel.getItem() == Items.ENDER_PEARL && fuel.getCount() >= cost;
		// It also stops when the slots match neither the copy case nor the quartz case.
		if (!(_bs.getBlock().getStateDefinition().getProperty("progress") instanceof IntegerProperty _ip && _bs.getValue(_ip) == 0)
				|| !copy && !(bottle.getItem() == BiomemancyModItems.BIOME_ORB.get() && source.getItem() == Items.QUARTZ))
			return;
		// This is a fresh stack, so any data on the old slot 0 orb other than the copied keys is
		// lost.
		ItemStack _setstack = new ItemStack(copy ? BiomemancyModItems.BIOME_ORB.get() : BiomemancyModItems.BIOME_ORB_EMPTY.get());
		CustomData.update(DataComponents.CUSTOM_DATA, _setstack, tag -> tag.putString("bottleUpgrades", upgrades));
		if (copy) {
			CustomData.update(DataComponents.CUSTOM_DATA, _setstack, tag -> tag.putString("storedBiome", source.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("storedBiome")));
			fuel.shrink((int) cost);
		} else {
			source.shrink(1);
		}
		((Slot) _slots.get(0)).set(_setstack);
	}
}
