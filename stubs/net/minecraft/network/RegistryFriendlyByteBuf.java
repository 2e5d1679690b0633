// Stand-in
package net.minecraft.network;

import io.netty.buffer.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no registry access, unlike the game's constructor.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
}
