// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
public enum ItemDisplayContext {
    NONE, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND;
    public boolean firstPerson() { return this != NONE; }
}
