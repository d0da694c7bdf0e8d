/*
 * Deferred register of the flashbang and bomb entity types, both in MobCategory.MISC; sized sets
 * the hitbox width and height, 0.25 blocks for the flashbang and 0.5 for the bomb.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.block.entity.BombEntity;
import net.melnono.military_armor.entity.FlashbangEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class WararmbiseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wararmbise");
	/**
	 * The string given to build is the type's id for data fixing and matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlashbangEntity>> FLASHBANG = REGISTRY.register("flashbang",
			() -> EntityType.Builder.<FlashbangEntity>of(FlashbangEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("flashbang"));
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = REGISTRY.register("bomb",
			() -> EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("bomb"));
}
