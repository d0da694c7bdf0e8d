// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
    Map<Item, Integer> ends = new HashMap<>(); int now;
    public boolean isOnCooldown(Item i) { return ends.containsKey(i); }
    public void tick() { now++; ends.values().removeIf(end -> end <= now); }
    public void addCooldown(Item i, int t) { ends.put(i, now + t); }
}
