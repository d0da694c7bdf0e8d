// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.resources;
public record PlayerSkin(net.minecraft.resources.ResourceLocation texture) {}
