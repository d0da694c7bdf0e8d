// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {
    public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
    public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean c) { return new InteractionResultHolder<>(InteractionResult.sidedSuccess(c), o); }
}
