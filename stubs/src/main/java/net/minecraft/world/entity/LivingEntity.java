// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
    Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>(); float health = 20; ItemStack using = ItemStack.EMPTY;
    int left; InteractionHand hand;
    protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
    /**
     * Tick only runs item use and effect countdowns.
     */
    public void tick() { updatingUsingItem(); effects.values().removeIf(e -> !e.tick(this, null)); }
    public boolean addEffect(MobEffectInstance e) { if (e.getEffect() == MobEffects.HEAL) heal(4 << e.getAmplifier()); else effects.put(e.getEffect(), e); return true; }
    public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e); }
    public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return effects; }
    public float getHealth() { return health; }
    /**
     * Clamps to a fixed 20, not Minecraft's max-health attribute.
     */
    public void setHealth(float h) { health = Math.max(0, Math.min(h, 20)); }
    public void heal(float h) { setHealth(health + h); }
    public abstract ItemStack getItemBySlot(EquipmentSlot s); public abstract void setItemSlot(EquipmentSlot s, ItemStack sa);
    public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(EquipmentSlot.values()[h.ordinal()]); }
    public void setItemInHand(InteractionHand h, ItemStack s) { setItemSlot(EquipmentSlot.values()[h.ordinal()], s); }
    public void startUsingItem(InteractionHand h) { using = getItemInHand(h); left = using.getItem().getUseDuration(using, this); hand = h; }
    protected void updatingUsingItem() { if (!using.isEmpty() && --left == 0) { setItemInHand(hand, using.getItem().finishUsingItem(using, level(), this)); using = ItemStack.EMPTY; } }
}
