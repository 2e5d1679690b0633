// Stand-in for Minecraft's Vec3
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double distanceToSqr(Vec3 other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
}
