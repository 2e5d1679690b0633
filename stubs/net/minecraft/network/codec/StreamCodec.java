// Stand-in
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
	/**
	 * Both functions are ignored.
	 */
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>() {}; }
}
