package net.melnono.military_armor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MedkitRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The heal is applied on the server only: instant effect, amplifier 4, lasting 1 tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 4));
		// 20 * 4 = 80 ticks, which is four seconds at 20 ticks per second. Set before the shrink,
		// while the stack still holds the medkit even when it is the last one.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 20 * 4);
		// One item is used up on both sides, whatever kind of entity used it.
		itemstack.shrink(1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Played where the entity stands. A null player means everyone nearby hears it.
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_diamond")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				// A local sound is heard only by this client, at the same position.
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_diamond")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
