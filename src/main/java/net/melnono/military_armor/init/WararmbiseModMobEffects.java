/*
 * Registers the mod's one custom mob effect, OSLEP, in the vanilla mob effect registry under
 * "wararmbise"; other code reaches it through this holder once registration has run.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.potion.OslepMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WararmbiseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wararmbise");

	public static final DeferredHolder<MobEffect, MobEffect> OSLEP = REGISTRY.register("oslep", OslepMobEffect::new);
}
