// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity extends net.neoforged.neoforge.attachment.AttachmentHolder {
    EntityType<?> type; Level level; protected UUID uuid = UUID.randomUUID(); public boolean blocksBuilding; double x, y, z;
    Vec3 motion = Vec3.ZERO; boolean removed;
    public Entity(EntityType<?> t, Level l) { type = t; level = l; }
    protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
    protected void readAdditionalSaveData(CompoundTag tag) {} protected void addAdditionalSaveData(CompoundTag tag) {}
    public void tick() {} public EntityType<?> getType() { return type; } public Level level() { return level; }
    public UUID getUUID() { return uuid; } public String getScoreboardName() { return uuid + ""; }
    public net.minecraft.network.chat.Component getName() { return () -> getScoreboardName(); }
    public double getX() { return x; } public double getY() { return y; } public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
    /**
     * Rotations are always zero in this stub.
     */
    public float getXRot() { return 0; } public float getYRot() { return 0; } public Vec3 getDeltaMovement() { return motion; }
    public void setDeltaMovement(Vec3 m) { motion = m; } public boolean isNoGravity() { return false; }
    /**
     * The box is a single point, not the entity's size.
     */
    public boolean isInvisible() { return false; } public AABB getBoundingBox() { return new AABB(x, y, z, x, y, z); }
    public void move(MoverType t, Vec3 m) {
        var to = BlockPos.containing(x + m.x(), y + m.y(), z + m.z());
        // Moves only if the target block is the current one or air, else stops; no box collision.
        if (to.equals(blockPosition()) || level.getBlockState(to).isAir()) setPos(x + m.x(), y + m.y(), z + m.z()); else motion = Vec3.ZERO;
    }
    public void discard() { removed = true; } public boolean isRemoved() { return removed; }
}
