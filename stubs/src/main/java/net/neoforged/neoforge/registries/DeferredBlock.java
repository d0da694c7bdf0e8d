// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { protected DeferredBlock(net.minecraft.resources.ResourceKey<Block> key) { super(key); } }
