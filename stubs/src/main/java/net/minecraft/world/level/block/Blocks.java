// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public class Blocks {
    /**
     * Only six blocks exist here, all with default properties, unlike Minecraft.
     */
    public static final Block AIR = register("air"), STONE = register("stone"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), SAND = register("sand"), SNOW_BLOCK = register("snow_block");
    static Block register(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, n, new Block(Block.Properties.of())); }
}
