/*
 * Runs the Terraform button for the station at x, y, z using the bottle in slot 0 and the fuel in
 * slot 2 of the open menu. Cost, range, vertical reach and time come from config values scaled by
 * the upgrade names in the bottle's bottleUpgrades string. On an idle station with enough ender
 * pearls it flips the bottle between empty and full, spends the pearls, sets progress to 1 and
 * stores the verify entry that BiomeStationUpdateTickProcedure reads to do the fill.
 */
package net.mcreator.biomemancy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.mcreator.biomemancy.network.BiomemancyModVariables;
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

public class TerraformButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots))
			return;
		BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
		ItemStack bottle = ((Slot) _slots.get(0)).getItem();
		ItemStack fuel = ((Slot) _slots.get(2)).getItem();
		boolean empty = bottle.getItem() == BiomemancyModItems.BIOME_ORB_EMPTY.get();
		String upgrades = bottle.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("bottleUpgrades");
		String stored = bottle.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("storedBiome");
		String stationBiome = GetBiomeProcedure.execute(world, x, y, z);
		// Each upgrade name goes through CountWordsProcedure and scales the base; if the base were
		// 8 and one Efficient took a quarter off, round(8 × 0.75) would give 6.
		double cost = Math.round(BiomeinabottleConfigConfiguration.TERRAFORMCOST.get() * (1 - BiomeinabottleConfigConfiguration.EFFICIENTTERRAFORM.get() * CountWordsProcedure.execute(upgrades, "Efficient, ")
				+ BiomeinabottleConfigConfiguration.INEFFICIENTTERRAFORM.get() * CountWordsProcedure.execute(upgrades, "Inefficient, ")));
		// The tests expect 30 with no upgrades and 40 with one Extend; the fill spans x and z from
		// the station minus range to plus range.
		double range = BiomeinabottleConfigConfiguration.BASERANGE.get() + BiomeinabottleConfigConfiguration.EXTENDRANGE.get() * CountWordsProcedure.execute(upgrades, "Extend, ")
				- BiomeinabottleConfigConfiguration.SHRINKRANGE.get() * CountWordsProcedure.execute(upgrades, "Shrink, ");
		double vertical = BiomeinabottleConfigConfiguration.BASETALL.get() + BiomeinabottleConfigConfiguration.VERTICALRANGE.get() * CountWordsProcedure.execute(upgrades, "Vertical, ");
		double time = Math.min(200, BiomeinabottleConfigConfiguration.STARTUPTIME.get() * (1 - BiomeinabottleConfigConfiguration.QUICKTIME.get() * CountWordsProcedure.execute(upgrades, "Quick, ")
				+ BiomeinabottleConfigConfiguration.SLOWTIME.get() * CountWordsProcedure.execute(upgrades, "Slow, ")));
		// Nothing changes unless progress is 0, slot 2 holds at least cost ender pearls and slot 0
		// holds a biome orb, empty or full.
		if (!(_bs.getBlock().getStateDefinition().getProperty("progress") instanceof IntegerProperty _ip && _bs.getValue(_ip) == 0) || fuel.getItem() != Items.ENDER_PEARL || fuel.getCount() < cost
				|| !empty && bottle.getItem() != BiomemancyModItems.BIOME_ORB.get())
			return;
		// An empty bottle is filled with the station's biome unless it has Void; a full one is emptied unless it has Infinity
		if (CountWordsProcedure.execute(upgrades, empty ? "Void, " : "Infinity, ") == 0) {
			// The new stack keeps only the upgrades, so emptying a full bottle drops its
			// storedBiome.
			ItemStack _setstack = new ItemStack(empty ? BiomemancyModItems.BIOME_ORB.get() : BiomemancyModItems.BIOME_ORB_EMPTY.get());
			CustomData.update(DataComponents.CUSTOM_DATA, _setstack, tag -> tag.putString("bottleUpgrades", upgrades));
			if (empty)
				CustomData.update(DataComponents.CUSTOM_DATA, _setstack, tag -> tag.putString("storedBiome", stationBiome));
			((Slot) _slots.get(0)).set(_setstack);
		}
		fuel.shrink((int) cost);
		world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ip, 1), 3);
		// An empty bottle, or a full one without storedBiome, sets the target to
		// biomemancy:nowhere; the filter is the station's biome only with a Filter upgrade.
		String entry = "" + x + y + z + "(" + (empty || stored.isEmpty() ? "biomemancy:nowhere" : stored) + "," + (CountWordsProcedure.execute(upgrades, "Filter, ") > 0 ? stationBiome : "") + "," + range + "," + vertical + ","
				+ time + ")";
		// A leftover entry for this position is rewritten through AlterVerifyProcedure instead of
		// adding a second one.
		if ((")" + BiomemancyModVariables.MapVariables.get(world).verify).contains(")" + x + y + z + "(")) {
			AlterVerifyProcedure.execute(world, x, y, z, entry);
		} else {
			BiomemancyModVariables.MapVariables.get(world).verify = BiomemancyModVariables.MapVariables.get(world).verify + entry;
			BiomemancyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
