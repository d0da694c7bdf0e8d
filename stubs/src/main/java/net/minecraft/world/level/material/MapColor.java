// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;
public final class MapColor { public static final MapColor NONE = new MapColor(), GRASS = new MapColor(), SAND = new MapColor(), SNOW = new MapColor(); }
