/*
 * Picks a camouflage type from the block under a position and stores it in an item stack's data
 * components, with a biome grass tint for the grass case. Sand is checked before snow, and snow
 * before dirt or grass. Any other solid block keeps type 1. Components are written only when they
 * differ from what the stack holds.
 */
package net.melnono.military_armor.procedures;

import net.melnono.military_armor.MaskhalatComponents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MaskhalatsmenasvetaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null || itemstack == null || itemstack.isEmpty() || world.isClientSide()) {
            return;
        }

        // Sampling 0.1 below the given height finds the block stood on; for y = 64.0 this is the
        // block at y 63.
        BlockPos below = BlockPos.containing(x, y - 0.1, z);
        BlockState belowState = world.getBlockState(below);
        if (belowState.isAir()) {
            return;
        }

        // Type 1 with colour -1 is the result for any solid block that matches none of the checks
        // below.
        int type = 1;
        int color = -1;

        if (belowState.is(BlockTags.SAND) || belowState.getMapColor(world, below) == MapColor.SAND) {
            type = 2;
        } else if (belowState.is(BlockTags.SNOW) || belowState.getMapColor(world, below) == MapColor.SNOW) {
            type = 3;
        } else if (belowState.is(BlockTags.DIRT) || belowState.is(Blocks.GRASS_BLOCK) || belowState.getMapColor(world, below) == MapColor.GRASS) {
            // Type 0 keeps colour -1 when the world is not a Level, since the biome lookup below
            // needs one.
            type = 0;

            // Tint follows the biome's grass colour, with a fallback when the biome reports none
            if (world instanceof Level level) {
                Biome biome = level.getBiome(below).value();
                int biomeGrass = biome.getGrassColor(x, z);
                color = (biomeGrass == 0) ? 0x79C05A : biomeGrass;
            }
        }

        // Absent components read as -1, so a new stack always gets its type written, while a
        // non-grass result on it writes no colour.
        int currentType = itemstack.getOrDefault(MaskhalatComponents.CAMO_TYPE.get(), -1);
        int currentColor = itemstack.getOrDefault(MaskhalatComponents.MASK_COLOR.get(), -1);

        if (currentType != type) {
            itemstack.set(MaskhalatComponents.CAMO_TYPE.get(), type);
        }
        if (type == 0) {
            if (currentColor != color) itemstack.set(MaskhalatComponents.MASK_COLOR.get(), color);
        } else {
            // Non-grass types reset any tint left from an earlier grass reading back to -1.
            if (currentColor != -1) itemstack.set(MaskhalatComponents.MASK_COLOR.get(), -1);
        }
    }
}
