/*
 * Deferred register of block entity types: BombBlockEntity is tied to the S4 block under id s4,
 * and SafeBlockEntity to the SAFE block; each type is valid only on its listed block.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.block.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class WararmbiseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "wararmbise");
	/**
	 * build(null) gives the type no data fixer.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BombBlockEntity>> BOMB_BLOCK = REGISTRY.register("s4",
			() -> BlockEntityType.Builder.of(BombBlockEntity::new, WararmbiseModBlocks.S4.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SafeBlockEntity>> SAFE = REGISTRY.register("safe",
			() -> BlockEntityType.Builder.of(SafeBlockEntity::new, WararmbiseModBlocks.SAFE.get()).build(null));
}
