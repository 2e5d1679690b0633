// Stand-in
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;

public class MinecraftServer {
	/**
	 * One level only here, built with plains as its default biome.
	 */
	private final ServerLevel overworld = new ServerLevel(this, biome(ResourceLocation.withDefaultNamespace("plains")));
	private final Commands commands = new Commands();
	public static Holder<Biome> biome(ResourceLocation id) { return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome()); }
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
}
