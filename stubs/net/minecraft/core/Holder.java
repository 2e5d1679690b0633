// Stand-in
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean is(ResourceLocation location);
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceLocation location) { return key.location().equals(location); }
		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
