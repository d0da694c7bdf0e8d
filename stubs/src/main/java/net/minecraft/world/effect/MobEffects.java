// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects { public static final Holder<MobEffect> HEAL = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423)); }
