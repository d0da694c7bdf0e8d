// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
public class CompoundTag {
    java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public boolean contains(String key) { return tags.containsKey(key); }
    public void putInt(String key, int v) { tags.put(key, v); }
    public void putBoolean(String key, boolean v) { tags.put(key, v); }
    public void putString(String key, String v) { tags.put(key, v); }
    /**
     * A key of another type throws ClassCastException; Minecraft returns the default.
     */
    public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
    public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
    public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
}
