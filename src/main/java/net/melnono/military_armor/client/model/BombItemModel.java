/*
 * Resolves the held bomb item's GeckoLib geometry, texture and animation to the same files the
 * block model uses, so the item and the placed block look and animate alike.
 */
package net.melnono.military_armor.client.model;

import net.melnono.military_armor.item.BombBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombItemModel extends GeoModel<BombBlockItem> {

    @Override
    public ResourceLocation getModelResource(BombBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("wararmbise", "geo/bomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BombBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("wararmbise", "textures/item/bomb.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BombBlockItem animatable) {
        // Returns one fixed path for every stack, whatever animatable is passed in.
        return ResourceLocation.fromNamespaceAndPath("wararmbise", "animations/bomb.animation.json");
    }
}
