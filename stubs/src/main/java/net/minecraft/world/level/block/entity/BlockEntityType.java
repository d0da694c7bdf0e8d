// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
    public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s); }
    public static final class Builder<T extends BlockEntity> {
        /**
         * The factory and blocks are ignored here; Minecraft keeps them.
         */
        public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... v) { return new Builder<>(); }
        public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> d) { return new BlockEntityType<>(); }
    }
}
