// Stand-in for NeoForge 21.1: registering a config loads its file in config/.
package net.neoforged.fml;
public class ModContainer {
    private final String modId;
    public ModContainer(String id) { modId = id; }
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type t, net.neoforged.neoforge.common.ModConfigSpec s) { s.load(java.nio.file.Path.of("config", modId + "-" + t.name().toLowerCase() + ".toml")); }
}
