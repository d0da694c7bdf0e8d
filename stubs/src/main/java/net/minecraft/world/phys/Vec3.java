// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);
    public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
    public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
}
