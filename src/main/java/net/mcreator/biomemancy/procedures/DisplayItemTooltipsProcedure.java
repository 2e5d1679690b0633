/*
 * Adds lines to item tooltips on the client: BIOME_ORB stacks show their stored biome name,
 * BIOME_ORB_EMPTY stacks a hint, and any stack carrying a bottleUpgrades tag lists its upgrades.
 * The event handler and the public overload both funnel into one private method, the public one
 * passing a null event.
 */
package net.mcreator.biomemancy.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.biomemancy.init.BiomemancyModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DisplayItemTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> components) {
		execute(null, itemstack, components);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> components) {
		if (components == null)
			return;
		if ((itemstack.getItem() == (BiomemancyModItems.BIOME_ORB.get()))) {
			// A BIOME_ORB without storedBiome is given "biomemancy:nowhere", writing to the stack
			// itself while its tooltip is being built.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("storedBiome").isEmpty()) {
				{
					String _tagName = "storedBiome";
					String _tagValue = "biomemancy:nowhere";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
				}
			}
			// Keeps the text after the first ":" and turns underscores into spaces:
			// "minecraft:dark_forest" shows "dark forest"; with no ":" indexOf gives -1 and the
			// whole id is kept.
			components.add(Component.literal("Stored Essence: "
					+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("storedBiome")
							.substring(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("storedBiome").indexOf(":", 0) + 1)
							.replace("_", " ")));
		} else if ((itemstack.getItem() == (BiomemancyModItems.BIOME_ORB_EMPTY.get()))) {
			components.add(Component.literal("Can store the essence of a biome inside!"));
		}
		// Upgrade list ends in ", " which is trimmed for display
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("bottleUpgrades").isEmpty()) {
			// Example: "Quick, Void, " displays as "Upgrades: Quick, Void". This runs for every
			// item, not only BIOME_ORB.
			components.add(Component.literal("Upgrades: " + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("bottleUpgrades")
					.substring(0, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("bottleUpgrades").length() - 2)));
		}
	}
}
