// Stand-in for Minecraft 1.21.1.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
    public static final TagKey<Block> DIRT = create("dirt"), SAND = create("sand"), SNOW = create("snow");
    /**
     * Fixed members; Minecraft loads tag contents from data packs.
     */
    public static final Map<TagKey<Block>, Set<Block>> MEMBERS = Map.of(DIRT, Set.of(Blocks.DIRT, Blocks.GRASS_BLOCK), SAND, Set.of(Blocks.SAND), SNOW, Set.of(Blocks.SNOW_BLOCK));
    static TagKey<Block> create(String n) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
}
