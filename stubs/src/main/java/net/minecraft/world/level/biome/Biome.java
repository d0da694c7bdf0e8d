// Stand-in for Minecraft 1.21.1: the one biome of the host's level.
package net.minecraft.world.level.biome;
public class Biome { public int getGrassColor(double x, double z) { return 0x91BD59; } }
