/*
 * Registers three sound events under the "wararmbise" namespace. Each registry name matches the
 * ResourceLocation passed to createVariableRangeEvent, so sounds.json entries with those keys
 * resolve to these events.
 */
package net.melnono.military_armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WararmbiseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wararmbise");
	/**
	 * Variable-range events have no fixed hearing distance; their range scales with the volume
	 * they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZVUK_OSLEP = REGISTRY.register("zvuk_oslep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wararmbise", "zvuk_oslep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASH = REGISTRY.register("flash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wararmbise", "flash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PASHALKA = REGISTRY.register("pashalka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wararmbise", "pashalka")));
}
