// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;
import com.electronwill.nightconfig.core.file.*;
import java.util.*;
public class ModConfigSpec {
    List<ConfigValue<?>> values; FileConfig config;
    ModConfigSpec(List<ConfigValue<?>> v) { values = v; }
    // Stand-in for the loader: reads the file, then writes it back whole.
    public void load(java.nio.file.Path f) {
        f.getParent().toFile().mkdirs();
        config = FileConfig.builder(f, com.electronwill.nightconfig.toml.TomlFormat.instance()).sync().build();
        config.load();
        for (ConfigValue v : values) if (config.get(v.path) != null) v.value = v.value instanceof Enum<?> e ? Enum.valueOf(e.getDeclaringClass(), config.get(v.path) + "") : config.get(v.path);
        save();
    }
    public void save() { values.forEach(v -> config.set(v.path, v.value)); config.save(); }
    public static class Builder {
        List<ConfigValue<?>> values = new ArrayList<>(); String path = "";
        /**
         * Comments are dropped here, so the written file has none; NeoForge writes them above each
         * entry.
         */
        public Builder comment(String c) { return this; } public Builder push(String n) { path += n + "."; return this; }
        public Builder pop() { path = path.replaceAll("[^.]+\\.$", ""); return this; }
        public <T> ConfigValue<T> define(String n, T v) { return add(new ConfigValue<>(), n, v); }
        public BooleanValue define(String n, boolean v) { return add(new BooleanValue(), n, v); }
        /**
         * Min and max are ignored here, so out-of-range file values stay; NeoForge resets them to
         * the default.
         */
        public DoubleValue defineInRange(String n, double v, double min, double max) { return add(new DoubleValue(), n, v); }
        public <V extends Enum<V>> EnumValue<V> defineEnum(String n, V v) { return add(new EnumValue<>(), n, v); }
        public ModConfigSpec build() { return new ModConfigSpec(values); }
        <T, V extends ConfigValue<T>> V add(V v, String n, T va) { v.path = path + n; v.value = va; values.add(v); return v; }
    }
    public static class ConfigValue<T> implements java.util.function.Supplier<T> {
        String path; T value;
        public T get() { return value; } public void set(T v) { value = v; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> {}
    public static class DoubleValue extends ConfigValue<Double> {}
    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {}
}
