// Stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;
	/**
	 * Keeps only the level.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) { this.level = level; }
	public CommandSourceStack withSuppressedOutput() { return this; }
	public ServerLevel getLevel() { return level; }
}
