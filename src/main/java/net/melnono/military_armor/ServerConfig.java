/*
 * Defines the server config spec: a list of per-player skin entries, the medic and specnaz giving
 * flags, and the bomb mode. It also keeps an in-memory map from player UUID to skin number and
 * patch flag that mirrors that list. loadFromConfig parses the list into the map, and
 * setPlayerSkin changes one entry and rewrites the whole list to disk. The getters load the map
 * lazily when it is empty, and loadToPlayer and saveFromPlayer copy a player's values between the
 * map and the player's attached variables.
 */
package net.melnono.military_armor;

import net.melnono.military_armor.network.WararmbiseModVariables;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ServerConfig {
    public static final ModConfigSpec SPEC;
    /**
     * Each entry is "uuid:skin:patch". A UUID has hyphens but no colons, so splitting on ':' gives
     * exactly three parts.
     */
    public static final ModConfigSpec.ConfigValue<java.util.List<String>> PLAYER_DATA;
    public static final ModConfigSpec.BooleanValue ENABLE_MEDIC_GIVE;
    public static final ModConfigSpec.BooleanValue ENABLE_SPECNAZ_GIVE;
    public static final ModConfigSpec.EnumValue<BombMode> BOMB_MODE;

    /**
     * ModCommands resolves these through valueOf, so the constant names are the exact strings that
     * the bomb mode command accepts after upper-casing.
     */
    public enum BombMode {
        WORK,       // Режим: Взрыв с разрушением блоков
        NO_BREAK,   // Режим: Взрыв без разрушения блоков
        DECOR       // Режим: Предмет просто как декор (не взрывается)
    }

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.comment("Player skin settings").push("player_skins");
        PLAYER_DATA = builder.comment("Player data: UUID:skin:patch (example: 123e4567-e89b-12d3-a456-426614174000:1:true)")
                .define("data", new java.util.ArrayList<>());
        builder.pop();

        builder.comment("Настройки выдачи предметов от конкретных комплектов брони").push("armor_sets_giving");

        ENABLE_MEDIC_GIVE = builder
                .comment("Включить выдачу аптечек от комплекта Медика")
                .define("enableMedicSet", true);

        ENABLE_SPECNAZ_GIVE = builder
                .comment("Включить выдачу флешек от комплекта Спецназа")
                .define("enableSpecnazSet", true);

        builder.pop();

        builder.comment("Режим работы бомбы").push("bomb_settings");
        BOMB_MODE = builder.comment("Режимы: WORK (взрыв с разрушением), NO_BREAK (взрыв без разрушения блоков), DECOR (просто декор, не взрывается)")
                .defineEnum("bombMode", BombMode.WORK);
        builder.pop();

        SPEC = builder.build();
    }

    private static final java.util.Map<java.util.UUID, PlayerData> cache = new java.util.HashMap<>();

    private static class PlayerData {
        int skin;
        boolean patch;

        PlayerData(int skin, boolean patch) {
            this.skin = skin;
            this.patch = patch;
        }
    }

    /**
     * Rebuilds the list from every cached entry and replaces PLAYER_DATA with it, so the file ends
     * up holding only what the map holds. Iteration order follows the HashMap, so list order can
     * change between saves.
     */
    private static void saveToConfig() {
        java.util.List<String> list = new java.util.ArrayList<>();
        for (java.util.Map.Entry<java.util.UUID, PlayerData> entry : cache.entrySet()) {
            list.add(entry.getKey().toString() + ":" + entry.getValue().skin + ":" + entry.getValue().patch);
        }
        PLAYER_DATA.set(list);
        SPEC.save();
    }

    public static void loadFromConfig() {
        // Clearing first means a reload drops any cached entry that is not in the file.
        cache.clear();
        java.util.List<String> list = PLAYER_DATA.get();
        if (list != null) {
            for (String entry : list) {
                String[] parts = entry.split(":");
                // Entries that do not split into three parts are skipped without logging; for
                // example, "abc:1" gives two parts and is ignored.
                if (parts.length == 3) {
                    try {
                        java.util.UUID uuid = java.util.UUID.fromString(parts[0]);
                        int skin = Integer.parseInt(parts[1]);
                        // parseBoolean never throws: "true" in any case gives true and anything
                        // else gives false. Only a bad UUID or a bad skin number reaches the
                        // catch.
                        boolean patch = Boolean.parseBoolean(parts[2]);
                        cache.put(uuid, new PlayerData(skin, patch));
                    } catch (Exception e) {
                        // The failed entry is logged and skipped, and the rest of the list still
                        // loads.
                        WararmbiseMod.LOGGER.error("Failed to parse player data: " + entry, e);
                    }
                }
            }
        }
    }

    public static void setPlayerSkin(java.util.UUID uuid, int skin, boolean patch) {
        cache.put(uuid, new PlayerData(skin, patch));
        saveToConfig();
    }

    public static int getPlayerSkin(java.util.UUID uuid) {
        // An empty map triggers a reload from the file, so the first read needs no explicit load.
        // While the file holds no valid entries, this reload repeats on every call.
        if (cache.isEmpty()) loadFromConfig();
        PlayerData data = cache.get(uuid);
        // A UUID with no entry gets skin 0.
        return data != null ? data.skin : 0;
    }

    public static boolean getPlayerPatch(java.util.UUID uuid) {
        if (cache.isEmpty()) loadFromConfig();
        PlayerData data = cache.get(uuid);
        // A UUID with no entry gets patch false.
        return data != null && data.patch;
    }

    public static void loadToPlayer(net.minecraft.server.level.ServerPlayer player) {
        WararmbiseModVariables.PlayerVariables vars = player.getData(WararmbiseModVariables.getPlayerVariables());
        // Players without attached variables are skipped. Others receive the cached values, for
        // example skin 0 and patch false when their UUID has no entry.
        if (vars != null) {
            vars.skin = getPlayerSkin(player.getUUID());
            vars.patch = getPlayerPatch(player.getUUID());
            vars.syncDirty = true;
        }
    }

    public static void saveFromPlayer(net.minecraft.server.level.ServerPlayer player) {
        WararmbiseModVariables.PlayerVariables vars = player.getData(WararmbiseModVariables.getPlayerVariables());
        if (vars != null) {
            // Stores the player's current values in the map and writes the whole list to the
            // config file at once.
            setPlayerSkin(player.getUUID(), vars.skin, vars.patch);
        }
    }
}
