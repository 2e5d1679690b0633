/*
 * Handles a tinker button press for a menu the player has open, but only while the block at the
 * given position has a "progress" value of 0. If slot 0 holds an empty biome orb and slot 3 holds
 * a recognised upgrade item, one upgrade is used up and its name is appended to the orb's
 * "bottleUpgrades" text. This happens only while both that upgrade's configured limit and the
 * overall configured limit are not yet reached. If slot 0 instead holds a blank bottle upgrade and
 * slot 3 holds any item tagged as a bottle upgrade, one blank is used up and the player receives a
 * single copy of the slot 3 item.
 */
package net.mcreator.biomemancy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomemancy.configuration.BiomeinabottleConfigConfiguration;
import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TinkerButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String checkerString = "";
		String upgradeName = "";
		double upgradeStack = 0;
		double maxStack = 0;
		double totalUpgradeStack = 0;
		double totalMaxStack = 0;
		// A block without an integer "progress" property yields -1, so it never passes this check
		// and the press does nothing.
		if (0 == ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock().getStateDefinition().getProperty("progress") instanceof IntegerProperty _getip25 ? (world.getBlockState(BlockPos.containing(x, y, z))).getValue(_getip25) : -1)) {
			// Slots are read only when the open menu supplies a Map of slots; otherwise
			// ItemStack.EMPTY is used, whose item matches none of the mod items, so the branch is
			// skipped.
			if (BiomemancyModItems.BIOME_ORB_EMPTY.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
				// The overall limit is set up front; the per-type limit stays 0 until a matching
				// upgrade sets it.
				totalMaxStack = BiomeinabottleConfigConfiguration.UPGRADESMAX.get();
				upgradeStack = 0;
				maxStack = 0;
				// This name stays in place when slot 3 holds none of the listed upgrades, and the
				// check before writing rejects it, so nothing is added or consumed.
				upgradeName = ("Report Tinker Button Error, ");
				checkerString = ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("bottleUpgrades");
				// Slot 3 holds one item type, so at most one of these checks matches and sets both
				// the name and its limit.
				if (BiomemancyModItems.BOTTLE_UPGRADE_EXTEND.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Extend, ");
					maxStack = BiomeinabottleConfigConfiguration.EXTENDMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_SHRINK.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Shrink, ");
					maxStack = BiomeinabottleConfigConfiguration.SHRINKMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_VERTICAL.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Vertical, ");
					maxStack = BiomeinabottleConfigConfiguration.VERTICALMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_FILTER.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Filter, ");
					maxStack = BiomeinabottleConfigConfiguration.FILTERMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_INFINITY.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Infinity, ");
					maxStack = BiomeinabottleConfigConfiguration.INFINITYMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_VOID.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Void, ");
					maxStack = BiomeinabottleConfigConfiguration.VOIDMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_QUICK.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Quick, ");
					maxStack = BiomeinabottleConfigConfiguration.QUICKMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_SLOW.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Slow, ");
					maxStack = BiomeinabottleConfigConfiguration.SLOWMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_EFFICIENT.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Efficient, ");
					maxStack = BiomeinabottleConfigConfiguration.EFFICIENTMAX.get();
				}
				if (BiomemancyModItems.BOTTLE_UPGRADE_INEFFICIENT.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
					upgradeName = ("Inefficient, ");
					maxStack = BiomeinabottleConfigConfiguration.INEFFICIENTMAX.get();
				}
				// The result for this upgrade's name is treated as its current count and compared
				// against the per-type limit. For example, with a limit of 3 and a result of 3,
				// the test 3 < 3 fails and the orb is left unchanged.
				upgradeStack = CountWordsProcedure.execute(checkerString, upgradeName);
				// Each stored name ends in ", ", so this query against "," runs over one comma per
				// stored upgrade. Its result is checked against UPGRADESMAX.
				totalUpgradeStack = CountWordsProcedure.execute(checkerString, (","));
				// All three conditions must hold. An upgrade with a configured limit of 0 can
				// never be added, because no count can be below 0.
				if (upgradeStack < maxStack && totalUpgradeStack < totalMaxStack && !upgradeName.equals("Report Tinker Button Error, ")) {
					{
						// The stored text is read again and the new name, with its trailing ", ",
						// goes on the end, so earlier entries keep their order.
						String _setval = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("bottleUpgrades") + upgradeName);
						// CustomData.update writes the new string back into slot 0's custom data
						// component, so the change lives on the orb stack itself.
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _player ? _player.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY, _tag -> _tag.putString("bottleUpgrades", _setval));
					}
					(entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
				}
			}
			// This check is separate from the orb branch. A stack in slot 0 is either an orb or a
			// blank upgrade, so at most one of the two branches acts on a press.
			if (BiomemancyModItems.BLANK_BOTTLE_UPGRADE.get() == (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
				if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("biomemancy:bottleupgrades")))) {
					(entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _miv && _miv.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
					if (entity instanceof Player _plr) {
						// A copy is made so the stack left in slot 3 is not handed over. Its count
						// is then set to 1, so exactly one item is given, whatever the size of the
						// slot 3 stack.
						ItemStack _setstack = (entity instanceof Player _plr2 ? _plr2.containerMenu instanceof Supplier _miv2 && _miv2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
			}
		}
	}
}
