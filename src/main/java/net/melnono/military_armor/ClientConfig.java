/*
 * Builds the client-side config spec in a static block: one flashbang_visuals section holding the
 * blind overlay's maximum alpha (limited to 0.0–1.0, default 1.0) and its color (WHITE or BLACK,
 * default WHITE).
 */
package net.melnono.military_armor;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ClientConfig {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.DoubleValue FLASH_MAX_ALPHA;
    public static final ModConfigSpec.EnumValue<FlashColor> FLASH_COLOR;

    public static enum FlashColor {
        WHITE,
        BLACK
    }

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        builder.comment("Настройки визуального эффекта флешки (ослепления)").push("flashbang_visuals");

        FLASH_MAX_ALPHA = builder
                .comment("Максимальная прозрачность экрана при ослеплении (от 0.0 до 1.0)")
                .defineInRange("maxAlpha", 1.0, 0.0, 1.0);

        FLASH_COLOR = builder
                .comment("Цвет ослепления (WHITE - белый, BLACK - черный)")
                .defineEnum("flashColor", FlashColor.WHITE);

        // pop closes the section, and build runs last so that SPEC contains both values defined
        // above.
        builder.pop();

        SPEC = builder.build();
    }
}
