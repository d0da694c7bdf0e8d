// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
    Holder<MobEffect> effect; int duration, amplifier;
    public MobEffectInstance(Holder<MobEffect> e, int d, int a) { effect = e; duration = d; amplifier = a; }
    public Holder<MobEffect> getEffect() { return effect; } public int getAmplifier() { return amplifier; }
    /**
     * Only counts down; the effect itself never applies.
     */
    public boolean tick(net.minecraft.world.entity.LivingEntity e, Runnable o) { return --duration > 0; }
}
