package net.melnono.military_armor.block.entity;

import net.melnono.military_armor.ServerConfig;
import net.melnono.military_armor.init.WararmbiseModBlocks;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;

/**
 * Falling bomb that counts down and explodes. The fuse is never synced, so the client and server
 * copies count down on their own.
 */
public class BombEntity extends Entity {
    // Таймер: 80 тиков = 4 секунды
    private int fuse = 80;

    public BombEntity(EntityType<? extends BombEntity> type, Level level) {
        super(type, level);
        this.blocksBuilding = true;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        // Синхронизация данных не требуется
    }

    @Override
    public void tick() {
        super.tick();

        // Физика свободного падения
        if (!this.isNoGravity()) {
            // Each tick adds 0.04 of downward speed, then movement is scaled by 0.98. From rest,
            // the first tick moves 0.04 down and leaves a speed of -0.0392.
            this.setDeltaMovement(this.getDeltaMovement().add(0.0, -0.04, 0.0));
        }
        this.move(MoverType.SELF, this.getDeltaMovement());
        this.setDeltaMovement(this.getDeltaMovement().scale(0.98));

        // Получаем текущий режим из конфига
        ServerConfig.BombMode mode = ServerConfig.BOMB_MODE.get();

        // Режим DECOR: просто лежит, не взрывается
        if (mode == ServerConfig.BombMode.DECOR) {
            // Returning before the countdown freezes the fuse, so switching away from DECOR later
            // resumes from the stored value. The mode is read every tick, so config changes apply
            // at once.
            return;
        }

        // Обратный отсчет (для остальных режимов)
        this.fuse--;

        // Время вышло -> ВЗРЫВ
        if (this.fuse <= 0) {
            // A loaded fuse of zero or below detonates on the first tick.
            explode(mode);
            this.discard(); // Удаляем сущность
        }
    }

    /**
     * Логика взрыва в зависимости от конфига.
     */
    private void explode(ServerConfig.BombMode mode) {
        // Only the server creates the explosion and removes the block.
        if (!this.level().isClientSide()) {
            Level.ExplosionInteraction blockInteraction;

            if (mode == ServerConfig.BombMode.WORK) {
                // РЕЖИМ WORK: Разрушаем блоки как обычный TNT
                blockInteraction = Level.ExplosionInteraction.TNT;
            } else {
                // Остальные режимы: блоки не разрушаются (только урон)
                blockInteraction = Level.ExplosionInteraction.NONE;
            }

            // Создаем взрыв
            this.level().explode(this, this.getX(), this.getY() + 0.5, this.getZ(), 3.0f, blockInteraction);
            
            // Проверяем состояние текущего блока (в котором лежит сущность)
            var currentState = this.level().getBlockState(this.blockPosition());

            // Если это наш S4 — "сгорает" (исчезает)
            if (currentState.is(WararmbiseModBlocks.S4.get())) {
                // With NONE the explosion breaks no blocks, so this is what clears an S4 block
                // under the bomb.
                this.level().removeBlock(this.blockPosition(), false);
            }
        }
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag tag) {
        // A missing tag keeps the default of 80 ticks.
        if (tag.contains("Fuse")) this.fuse = tag.getInt("Fuse");
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag tag) {
        tag.putInt("Fuse", this.fuse);
    }
}
