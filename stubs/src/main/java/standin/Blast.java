// Host stand-in: an explosion a level made.
package standin;
public record Blast(double x, double y, double z, float radius, net.minecraft.world.level.Level.ExplosionInteraction interaction) {}
