/*
 * Orb item, one per stack, whose stored biome the copy procedure reads and writes.
 */
package net.mcreator.biomemancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiomeOrbItem extends Item {
	public BiomeOrbItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
