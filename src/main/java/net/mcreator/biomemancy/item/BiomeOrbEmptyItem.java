/*
 * Plain empty-orb item, limited to one per stack.
 */
package net.mcreator.biomemancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiomeOrbEmptyItem extends Item {
	public BiomeOrbEmptyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
