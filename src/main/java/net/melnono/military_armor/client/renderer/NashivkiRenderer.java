/*
 * Renders a patch model from a Curios slot, picks its texture from a per-player skin number and
 * pins it to the right arm. The skin number comes first from a client cache keyed by UUID. When
 * that holds 0, the entity's own data attachment is read, and the cache is refreshed if that holds
 * a nonzero skin. The model is baked once in the constructor and reused for every call.
 */
package net.melnono.military_armor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.UUID;

import net.melnono.military_armor.WararmbiseMod;
import net.melnono.military_armor.client.model.Modelnashivki;
import net.melnono.military_armor.network.WararmbiseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

@OnlyIn(Dist.CLIENT)
public class NashivkiRenderer implements ICurioRenderer {
    private final Modelnashivki model;

    public NashivkiRenderer() {
        this.model = new Modelnashivki<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelnashivki.LAYER_LOCATION));
    }

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext,
                                                                          PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
                                                                          MultiBufferSource renderTypeBuffer, int light, float limbSwing,
                                                                          float limbSwingAmount, float partialTicks, float ageInTicks,
                                                                          float netHeadYaw, float headPitch) {

        LivingEntity entity = slotContext.entity();
        UUID uuid = entity.getUUID();

        // Получаем данные из клиентского кэша
        WararmbiseModVariables.PlayerVariables vars = WararmbiseModVariables.getClientPlayerData(uuid);
        int skinId = vars.skin;

        // Если в кэше 0, пробуем прочитать данные напрямую у сущности
        if (skinId == 0) {
            // Any exception from the attachment read is swallowed, which leaves skinId at 0.
            try {
                var directVars = entity.getData(WararmbiseModVariables.getPlayerVariables());
                // For example, cache 0 and attachment skin 4 give skinId 4, the wolf texture, and
                // write 4 plus the attachment's patch value into the cache.
                if (directVars != null && directVars.skin != 0) {
                    skinId = directVars.skin;
                    // Обновляем кэш, чтобы в следующий раз не вызывать getData
                    WararmbiseModVariables.updateClientPlayerData(uuid, skinId, directVars.patch);
                }
            } catch (Exception ignored) {}
        }

        // Определяем текстуру
        ResourceLocation texture = switch (skinId) {
            // Skin 0 maps to its own texture, which is also what shows when neither source holds a
            // nonzero value.
            case 0 -> ResourceLocation.parse("wararmbise:textures/entities/rus.png");
            case 1 -> ResourceLocation.parse("wararmbise:textures/entities/drag.png");
            case 2 -> ResourceLocation.parse("wararmbise:textures/entities/ukr.png");
            case 3 -> ResourceLocation.parse("wararmbise:textures/entities/ice.png");
            case 4 -> ResourceLocation.parse("wararmbise:textures/entities/wolf.png");
            case 5 -> ResourceLocation.parse("wararmbise:textures/entities/kartosh.png");
            case 6 -> ResourceLocation.parse("wararmbise:textures/entities/tat.png");
            case 7 -> ResourceLocation.parse("wararmbise:textures/entities/usa.png");
            case 8 -> ResourceLocation.parse("wararmbise:textures/entities/franc.png");
            case 9 -> ResourceLocation.parse("wararmbise:textures/entities/ital.png");
            // Any number outside 0 to 9, negative ones included, falls back to the same texture as
            // skin 3.
            default -> ResourceLocation.parse("wararmbise:textures/entities/ice.png");
        };
        WararmbiseMod.LOGGER.info("TEXTURE: {}", texture);

        // Pushing here means the arm transform and offset apply only to this patch and are undone
        // at the pop.
        matrixStack.pushPose();

        // A parent whose model isn't humanoid gets no arm transform, so the patch is drawn at the
        // layer's current pose.
        if (renderLayerParent.getModel() instanceof HumanoidModel<?> playerModel) {
            // Переносим матрицу в систему координат правой руки
            playerModel.rightArm.translateAndRotate(matrixStack);
            // Небольшой сдвиг относительно руки
            matrixStack.translate(0.3, -0.1, 0.0);
        }

        // Wraps the armor cutout buffer with the enchantment glint when the curio stack is
        // enchanted.
        VertexConsumer vertexconsumer = ItemRenderer.getArmorFoilBuffer(
                renderTypeBuffer, RenderType.armorCutoutNoCull(texture), stack.isEnchanted());

        // Passing no overlay texture keeps the hurt flash from tinting the patch.
        this.model.renderToBuffer(matrixStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);

        matrixStack.popPose();

        WararmbiseMod.LOGGER.info("RENDER FINISHED for {}", entity.getName().getString());
    }
}
