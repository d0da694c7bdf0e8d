/*
 * Tells GeckoLib where the bomb block entity's geometry, texture and animation files live in the
 * wararmbise namespace. The animatable argument is ignored, so every instance gets the same three
 * files.
 */
package net.melnono.military_armor.client.model;

import net.melnono.military_armor.block.entity.BombBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombBlockModel extends GeoModel<BombBlockEntity> {
    @Override
    public ResourceLocation getModelResource(BombBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("wararmbise", "geo/bomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BombBlockEntity animatable) {
        // The texture sits under textures/item and is the same file the item model uses.
        return ResourceLocation.fromNamespaceAndPath("wararmbise", "textures/item/bomb.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BombBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("wararmbise", "animations/bomb.animation.json");
    }
}
