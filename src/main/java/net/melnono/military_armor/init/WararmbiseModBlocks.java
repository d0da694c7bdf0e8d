/*
 * Declares the mod's block registry under the "wararmbise" namespace with two lazily built blocks;
 * the holders resolve only after the registry has been attached to the mod event bus and the block
 * registry has fired.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.block.BombBlock;
import net.melnono.military_armor.block.SafeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WararmbiseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wararmbise");
	public static final DeferredBlock<Block> SAFE = REGISTRY.register("safe", SafeBlock::new);
	/**
	 * strength(2f) sets both hardness and blast resistance to 2, and noOcclusion keeps
	 * neighbouring faces rendered behind this block.
	 */
	public static final DeferredBlock<Block> S4 = REGISTRY.register("s4", () -> new BombBlock(BlockBehaviour.Properties.of().strength(2f).noOcclusion()));
}
