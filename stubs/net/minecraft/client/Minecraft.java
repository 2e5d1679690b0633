// Stand-in
package net.minecraft.client;

import java.nio.file.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public AbstractContainerScreen<?> screen;
	private MinecraftServer server;
	public static Minecraft getInstance() { return instance; }
	public static Minecraft start(Path gameDirectory) throws Exception {
		ModLoader.load(gameDirectory, Dist.CLIENT);
		instance = new Minecraft();
		instance.server = new MinecraftServer();
		ServerLevel overworld = instance.server.overworld();
		overworld.players().add(new ServerPlayer(overworld));
		instance.player = new Player(new Level(true, overworld.getBiome(null)));
		return instance;
	}
	public MinecraftServer getSingleplayerServer() { return server; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Always 427 by 240 here; the game passes the window's scaled GUI size.
		screen.init(this, 427, 240);
	}
}
