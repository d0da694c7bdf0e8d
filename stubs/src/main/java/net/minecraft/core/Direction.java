// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
public enum Direction {
    /**
     * Only UP; Minecraft defines all six directions.
     */
    UP(0, 1, 0);
    int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
