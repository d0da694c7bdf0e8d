/*
 * Defines a harmful mob effect that plays a sound, looked up in the sound registry by its id,
 * whenever the effect is added.
 */
package net.melnono.military_armor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OslepMobEffect extends MobEffect {
	public OslepMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wararmbise:zvuk_oslep")));
	}
}
