// Stand-in
package net.minecraft.world.item;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int decrement) { count -= decrement; }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(getItem(), getCount());
		copy.components.putAll(components);
		return copy;
	}
	public boolean is(TagKey<Item> tag) {
		// This reads a single tag file and matches only the item ids listed in it. Unlike
		// Minecraft, it resolves neither nested tag references nor other data packs.
		InputStream json = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		return json != null && JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(getItem().toString()));
	}
	public String toString() { return getCount() + " " + getItem(); }
}
