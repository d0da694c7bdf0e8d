// Stand-in for Minecraft 1.21.1 (BlockGetter folded in).
package net.minecraft.world.level;
public interface LevelAccessor {
    net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);
    boolean isClientSide();
}
