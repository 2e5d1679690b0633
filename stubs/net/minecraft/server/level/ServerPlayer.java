// Stand-in
package net.minecraft.server.level;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// The container id is always 1, whereas Minecraft increments it for each menu opened.
		containerMenu = provider.createMenu(1, getInventory(), this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(1);
	}
}
