// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
