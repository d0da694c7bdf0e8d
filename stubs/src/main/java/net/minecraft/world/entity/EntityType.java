// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>();
    public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE, "player", new EntityType<>());
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, net.minecraft.world.level.Level l); }
    public static class Builder<T extends Entity> {
        /**
         * Builder ignores the factory, category and size, unlike Minecraft.
         */
        public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
        public Builder<T> sized(float w, float h) { return this; }
        public EntityType<T> build(String key) { return new EntityType<>(); }
    }
}
