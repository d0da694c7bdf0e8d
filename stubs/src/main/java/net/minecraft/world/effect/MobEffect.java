// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
public class MobEffect {
    protected MobEffect(MobEffectCategory c, int ca) {}
    /**
     * Ignores the sound here.
     */
    public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent s) { return this; }
}
