// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;
/**
 * Ignores the id, which Minecraft's event keeps.
 */
public class SoundEvent { public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation id) { return new SoundEvent(); } }
