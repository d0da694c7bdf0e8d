// Host stand-in: a sound a level played.
package standin;
public record Sound(net.minecraft.sounds.SoundEvent sound, double x, double y, double z) {}
