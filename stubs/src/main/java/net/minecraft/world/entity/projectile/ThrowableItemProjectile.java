// Stand-in for Minecraft 1.21.1 (Projectile and ThrowableProjectile folded in).
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { this(t, l); setPos(s.getX(), s.getY() + 1.52, s.getZ()); }
    protected abstract Item getDefaultItem();
    public void setItem(ItemStack s) {} protected void onHit(HitResult r) {}
    /**
     * Ignores inaccuracy and the shooter's motion, which Minecraft adds.
     */
    public void shootFromRotation(Entity s, float x, float y, float z, float v, float i) {
        double r = Math.PI / 180;
        setDeltaMovement(new Vec3(-Math.sin(y * r) * Math.cos(x * r), -Math.sin((x + z) * r), Math.cos(y * r) * Math.cos(x * r)).scale(v));
    }
    // Eight steps a tick, so no block on the way is passed through.
    public void tick() {
        var d = getDeltaMovement().scale(.125);
        for (int i = 0; i < 8; i++) {
            var p = new Vec3(getX() + d.x(), getY() + d.y(), getZ() + d.z());
            var pos = BlockPos.containing(p.x(), p.y(), p.z());
            // Only blocks are hit here; entities are passed through.
            if (!level().getBlockState(pos).isAir()) { onHit(new BlockHitResult(p, Direction.UP, pos, false)); return; }
            setPos(p.x(), p.y(), p.z());
        }
        setDeltaMovement(getDeltaMovement().scale(.99).add(0, -.03, 0));
    }
}
