/*
 * Draws each BombBlockEntity through GeckoLib, with geometry, texture and animations supplied by a
 * BombBlockModel.
 */
package net.melnono.military_armor.client.renderer;

import net.melnono.military_armor.block.entity.BombBlockEntity;
import net.melnono.military_armor.client.model.BombBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BombBlockRenderer extends GeoBlockRenderer<BombBlockEntity> {
    public BombBlockRenderer(BlockEntityRendererProvider.Context context) {
        super(new BombBlockModel());
    }
}
