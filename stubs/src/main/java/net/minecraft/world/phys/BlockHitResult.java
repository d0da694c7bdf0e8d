// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
public record BlockHitResult(Vec3 getLocation, net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos, boolean inside) implements HitResult {}
