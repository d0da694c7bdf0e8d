// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
public class Containers {
    /**
     * Drops whole stacks at the centre, unscattered.
     */
    public static void dropContents(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, Container c) {
        for (int i = 0; i < c.getContainerSize(); i++)
            if (!c.getItem(i).isEmpty()) l.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(l, pos.getX() + .5, pos.getY() + .5, pos.getZ() + .5, c.removeItemNoUpdate(i)));
    }
}
