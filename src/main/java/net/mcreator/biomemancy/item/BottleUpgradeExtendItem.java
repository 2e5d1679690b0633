/*
 * A plain item with no overridden behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.biomemancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleUpgradeExtendItem extends Item {
	public BottleUpgradeExtendItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
