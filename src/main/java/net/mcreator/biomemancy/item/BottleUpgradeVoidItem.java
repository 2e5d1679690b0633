/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.biomemancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleUpgradeVoidItem extends Item {
	public BottleUpgradeVoidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
