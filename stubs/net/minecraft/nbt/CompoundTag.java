// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * It holds only string values, unlike Minecraft's tags.
	 */
	private final Map<String, String> tags = new HashMap<>();
	public String getString(String key) { return tags.getOrDefault(key, ""); }
	public void putString(String key, String value) { tags.put(key, value); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
