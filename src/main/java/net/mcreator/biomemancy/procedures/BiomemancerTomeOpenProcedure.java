/*
 * Gives the player nearest a position a 21-page written guide book, then removes one item from the
 * given stack. On a server level it runs a vanilla give command whose text holds the whole book as
 * inline JSON page components. The command has no entity, sits at the given coordinates and uses
 * permission level 4, so @p resolves to whoever is closest to that point. The book's contents live
 * only in this command string; no other state is read or written.
 */
package net.mcreator.biomemancy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Page order: table of contents (1), Introduction (2-3), Biomemancy Station with its blueprint and
 * the Terraform, Copy and Tinker functions (4-8), Biome Bottles with two blueprints and an
 * addendum (9-12), Nowhere (13-14), Bottle Upgrades (15-21). The contents page links use
 * change_page values 2, 4, 9, 13 and 15, which are these chapter start positions, so inserting or
 * removing a page shifts every later chapter and those values have to move with it.
 */
public class BiomemancerTomeOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// On a client level nothing is given. The source uses CommandSource.NULL, rotation zero,
		// an empty name and no entity, and withSuppressedOutput stops the command's feedback from
		// being sent. generation:1 marks the book as a copy of the original, and the trailing " 1"
		// gives a single book.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
					Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "give @p written_book[written_book_content={title:\"Biomemancer's Notes\",author:\"D.\",generation:1,pages:['[\"\",{\"text\":\"Table of Contents\\\\n\",\"bold\":true,\"underlined\":true},{\"text\":\"Introduction\\\\n\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"2\"}},{\"text\":\"Biomemancy Station\\\\n\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"4\"}},{\"text\":\"Biome Bottles\\\\n\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"9\"}},{\"text\":\"Nowhere\\\\n\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"13\"}},{\"text\":\"Bottle Upgrades\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"15\"}}]'"
							+ ",'[\"\",{\"text\":\"Introduction\\\\n\",\"bold\":true,\"underlined\":true},\"Biomemancy is the art of manipulating Biome Essence, what gives a region its atmosphere, foliage, and fauna. It is not to be confused with biomancy"
							+ " (the manipulation of organic material) or geomancy (manipulation of a region\\'s physical features).\"]','{\"text\":\"This book will serve as a guide to crafting and using the biomemancy tools I\\'ve developed, as well as a notebook for my personal findings.\\\\n\\\\n"
							+ "For ease of reading, clicking on a chapter title in the table of contents will open that page.\\\\n\"}','[\"\",{\"text\":\"Biomemancy Station\\\\n\",\"bold\":true,\"underlined\":true},{\"text\":\"A biomemancy station is a workspace for fueling and focusing the precision tools used in the craft of biomemancy.\\\\n\\\\n"
							+ "Its three functions are Terraform, Copy, and Tinker, which each use varying amounts of ender pearls as fuel.\"}]','{\"text\":\"Blueprint:\\\\nL U L\\\\nG Q G\\\\nS S S\\\\n\\\\nRequired Materials:\\\\n(S) Smooth Stone Blocks, "
							+ "3\\\\n(Q) Smooth Quartz Block, 1\\\\n(G) Gold Ingot, 2\\\\n(L) Smooth Stone Slab, 2\\\\n(U) Quartz, 1\"}','{\"text\":\"Terraform -\\\\nWith an empty biome bottle, the table will absorb biome essence from the area to fill "
							+ "the bottle, leaving only \\\\\"Nowhere\\\\\" behind.\\\\nWith a full bottle, the essence is released and will replace any biome in the surrounding area.\"}','{\"text\":\"Copy -\\\\nPlace a full biome bottle in the copy slot and an empty one in the main slot to copy "
							+ "the essence from the copy slot to the main slot.\\\\nWith a full bottle in the main slot, use quartz in the copy slot to empty the essence into the void.\"}','{\"text\":\"Tinker -\\\\nPlace a biome bottle in the main slot and a bottle upgrade in "
							+ "the tinker slot to modify the runes on the bottle, permanently altering it.\\\\nUsing a blank bottle upgrade in the main slot will copy the bottle upgrade in the tinker slot.\"}','[\"\",{\"text\":\"Biome Bottles\\\\n\",\"bold\":true,"
							+ "\"underlined\":true},{\"text\":\"Biome bottles are my solution for long term biome essence storage.\\\\n\\\\nThey must be made of unusually durable material due to the immense stress of containing compressed biome essence.\"}]','{\"text\":\"Blueprint:\\\\n"
							+ "F G N\\\\nG E G\\\\nQ G F\\\\n\\\\nRequired Materials:\\\\n(F) Empty\\\\n(G) Glass Block, 4\\\\n(Q) Quartz, 1\\\\n(E) Eye of Ender, 1\\\\n(N) Netherite Ingot, 1\"}','\"Addendum - I\\'ve discovered a way to u"
							+ "se a biome bottle to partially transmute quartz into Netherite, bestowing the darker color and biome essence stress resistance. It\\'s an imperfect transmutation, so it will likely only be useful for"
							+ " creating more biome bottles.\"','{\"text\":\"Blueprint:\\\\nB G Q\\\\nG E G\\\\nQ G P\\\\n\\\\nRequired Materials:\\\\n(G) Glass Block, 4\\\\n(P) Ender pearl, 1\\\\n(Q) Quartz Blo"
							+ "ck, 2\\\\n(E) Eye of Ender, 1\\\\n(B) Biome Bottle, 1\\\\n\\\\nWill not consume the Biome Bottle.\"}','[\"\",{\"text\":\"Nowhere\\\\n\",\"bold\":true,\"underlined\":true},{\"text\":\"The \\\\\"Nowhere\\\\\" is, essentially"
							+ ", the biome left over when an area has been stripped of its biome essence. \\\\n\\\\nIt is recognizable by its lifeless gray skies, foliage, and water.\\\\nIt has a mild temperature and does not rain here.\"}]','{\"text\":\"It is technically "
							+ "classified as a biome, but I\\'ve never encountered a natural Nowhere.\\\\n\\\\nThe only other notable feature is that endermen seem unusually attracted to the area, possibly due to the spat"
							+ "ial warping that created it, or the complete lack of rain.\"}','[\"\",{\"text\":\"Bottle Upgrades\\\\n\",\"bold\":true,\"underlined\":true},{\"text\":\"A format of rune modification"
							+ "s that alter the capabilities of the biome bottle it\\'s inscribed on. \\\\n\\\\nDue to their complexity, it\\'s not possible to add more than four in the extra space on the bottle"
							+ "\\'s runes, nor can they be removed.\"}]','{\"text\":\"Some upgrades can be stacked multiple times on a single bottle.\\\\n\\\\nThere appears to be a limit, after which further stacking has no effect.\\\\n\\\\nIn some rare cases, I\\'ve been able to w"
							+ "ork around the upgrade limits, but there is no reliable method.\"}','{\"text\":\"To keep this chapter relatively brief, I will omit the blueprints for each upgrade and merely speak to their function.\\\\n\\\\nThe blueprints will be kept in a separate"
							+ " journal, and it should be noted it is possible to copy an upgrade you already possess on to a blank.\"}','{\"text\":\"Extend - Stack 3\\\\nExtends the terraforming range of the bottle horizontally by approximately ten meters.\\\\n\\\\nVertical - Stack 3\\\\nExtends the t"
							+ "erraforming range of the bottle vertically by approximately twenty meters.\"}','{\"text\":\"Quick - Stack 2\\\\nReduces the time it takes to terraform an area by roughly a third.\\\\n\\\\nEfficient - Stack 2\\\\nReduces the cost of terraforming and essen"
							+ "ce copying by roughly a quarter.\"}','{\"text\":\"Filter -\\\\nPrevents the bottle from absorbing or overwriting essence in a biome other than the one the biomemancy station is in.\\\\n\\\\n(Normally the bottle will affect all a"
							+ "reas within its range indiscriminately)\"}','{\"text\":\"Infinity -\\\\nThe bottle will replenish itself infinitely, its essence cannot be emptied via terraforming.\\\\n\\\\nVoid -\\\\nAll biome essence entering the bottle through terraform"
							+ "ing slips into the void, never filling the bottle\\'s space.\"}']}] 1");
		// Runs outside the ServerLevel check, so the stack shrinks on whichever side calls this;
		// at count 1 the stack becomes empty.
		itemstack.shrink(1);
	}
}
