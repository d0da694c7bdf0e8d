// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> extends Model {
    public abstract void setupAnim(T e, float a, float b, float c, float d, float f);
}
