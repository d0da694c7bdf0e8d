/*
 * Gives the bomb block a GeckoLib-animated block entity. The block entity type comes from the
 * mod's registry, and one animation controller plays a single looping clip for as long as the
 * block exists.
 */
package net.melnono.military_armor.block.entity;

import net.melnono.military_armor.init.WararmbiseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BombBlockEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * Holds the animation state for this instance; GeckoLib reads it back through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    
    private static final RawAnimation BLOCK_ANIM = RawAnimation.begin().thenLoop("block");

    public BombBlockEntity(BlockPos pos, BlockState state) {
        super(WararmbiseModBlockEntities.BOMB_BLOCK.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // With zero transition ticks the loop starts without blending, and setAndContinue keeps
        // the controller playing on every frame.
        controllers.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(BLOCK_ANIM)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
