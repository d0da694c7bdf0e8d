// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
/**
 * Keeps corners as given; Minecraft sorts each axis into min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB inflate(double v) { return new AABB(minX - v, minY - v, minZ - v, maxX + v, maxY + v, maxZ + v); }
    public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
