// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findAny().orElse(null); }
}
