// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public enum RenderShape { ENTITYBLOCK_ANIMATED, MODEL }
