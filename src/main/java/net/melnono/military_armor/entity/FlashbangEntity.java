/*
 * Thrown grenade that, on its first hit of a block or entity on the server, gives the OSLEP effect
 * to nearby living entities, plays the flash sound and removes itself.
 */
package net.melnono.military_armor.entity;

import net.melnono.military_armor.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FlashbangEntity extends ThrowableItemProjectile {
	public static final double RADIUS = 6.0;
	public static final int DURATION = 100;

	public FlashbangEntity(EntityType<? extends FlashbangEntity> type, Level world) {
		super(type, world);
	}

	public FlashbangEntity(Level world, LivingEntity shooter) {
		super(WararmbiseModEntities.FLASHBANG.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WararmbiseModItems.FLASHBANG_GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		if (!level().isClientSide()) {
			// The area is a box, not a sphere: the 0.25 box grows by 6 on each side to 12.25
			// blocks across, and the thrower is included if inside it.
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(RADIUS)))
				entity.addEffect(new MobEffectInstance(WararmbiseModMobEffects.OSLEP, DURATION, 0));
			level().playSound(null, getX(), getY(), getZ(), WararmbiseModSounds.FLASH.get(), SoundSource.PLAYERS, 1f, 1f);
			discard();
		}
	}
}
