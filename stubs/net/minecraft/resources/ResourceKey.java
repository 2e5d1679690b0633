// Stand-in
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location(), location); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
