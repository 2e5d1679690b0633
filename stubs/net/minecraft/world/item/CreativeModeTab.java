// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { super.title = title; return this; }
		/**
		 * The icon is ignored, unlike Minecraft, which shows it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { super.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
	}
}
