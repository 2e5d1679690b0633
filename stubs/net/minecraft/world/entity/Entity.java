// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	/**
	 * The position stays fixed at the origin, so getX, getY and getZ give 0.
	 */
	private final Vec3 position = new Vec3(0, 0, 0);
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
}
