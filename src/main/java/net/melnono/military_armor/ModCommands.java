/*
 * Registers the /wararmbise command tree when the server builds its commands, limited to
 * permission level 2. The enable branch switches the medic and specnaz armor-set giving flags in
 * ServerConfig, and the bomb mode branch sets BOMB_MODE; both write the server config to disk at
 * once. The config branch changes nothing on the server. It sends one ChangeFlashConfigMessage to
 * the chosen player's connection to set that client's flash color or maximum alpha. Executors
 * return 1 on success and 0 when they reject their input.
 */
package net.melnono.military_armor;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.List;

import net.melnono.military_armor.network.ChangeFlashConfigMessage;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * With no bus argument the class is attached to the game event bus, which is where
 * RegisterCommandsEvent is posted.
 */
@EventBusSubscriber
public class ModCommands {

    // Список типов для автодополнения
    private static final List<String> SET_TYPES = List.of("medic", "specnaz", "all");

    /**
     * The whole tree goes into one register call, so the permission check on the root literal
     * guards every subcommand below it.
     */
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Because requires sits on the root literal, sources below permission level 2 can neither
        // see nor run any branch.
        dispatcher.register(
                Commands.literal("wararmbise")
                        .requires(source -> source.hasPermission(2)) // Требуются права уровня 2 (OP)

                        // Логика включения/отключения выдачи
                        .then(Commands.literal("enable")
                                .then(Commands.argument("type", StringArgumentType.word())
                                        .suggests((context, builder) -> SharedSuggestionProvider.suggest(SET_TYPES, builder)) // Автоматическое дополнение
                                        .then(Commands.argument("value", BoolArgumentType.bool())
                                                .executes(context -> {
                                                    // Lower-casing lets "Medic" or "ALL" match the cases
                                                    // below. The argument is a free single word, so
                                                    // values outside SET_TYPES pass parsing and end up
                                                    // in the default branch instead of failing earlier.
                                                    String type = StringArgumentType.getString(context, "type").toLowerCase();
                                                    boolean value = BoolArgumentType.getBool(context, "value");

                                                    switch (type) {
                                                        case "medic" -> {
                                                            ServerConfig.ENABLE_MEDIC_GIVE.set(value);
                                                            // Saving right after set writes the changed flag to
                                                            // the server config file, so the change survives a
                                                            // restart.
                                                            ServerConfig.SPEC.save();
                                                            // Passing true also broadcasts the message to other
                                                            // operators and logs it.
                                                            context.getSource().sendSuccess(() -> Component.literal("§aВыдача предметов Медика изменена на: " + value), true);
                                                        }
                                                        case "specnaz" -> {
                                                            ServerConfig.ENABLE_SPECNAZ_GIVE.set(value);
                                                            ServerConfig.SPEC.save();
                                                            context.getSource().sendSuccess(() -> Component.literal("§aВыдача предметов Спецназа изменена на: " + value), true);
                                                        }
                                                        case "all" -> {
                                                            ServerConfig.ENABLE_MEDIC_GIVE.set(value);
                                                            ServerConfig.ENABLE_SPECNAZ_GIVE.set(value);
                                                            // Both flags are set before one save, so a single
                                                            // file write covers the pair.
                                                            ServerConfig.SPEC.save();
                                                            context.getSource().sendSuccess(() -> Component.literal("§aВыдача ВСЕХ комплектов брони изменена на: " + value), true);
                                                        }
                                                        default -> {
                                                            context.getSource().sendFailure(Component.literal("§cНеизвестный тип комплекта! Используйте: medic, specnaz, all"));
                                                            // Returning 0 marks the command as failed and leaves
                                                            // both flags unchanged; the 1 returned after the
                                                            // switch is the success result.
                                                            return 0;
                                                        }
                                                    }
                                                    return 1;
                                                })
                                        )
                                )
                        )
                        // Логика настройки флешки для игрока
                        .then(Commands.literal("config")
                                .then(Commands.argument("player", EntityArgument.player())
                                        .then(Commands.literal("flashcolor")
                                                .then(Commands.literal("WHITE").executes(context -> {
                                                    // WHITE and BLACK are separate literals, so the
                                                    // parser checks the color and no failure branch is
                                                    // needed. getPlayer throws a command error when the
                                                    // selector finds no player, which stops the executor
                                                    // before anything is sent.
                                                    ServerPlayer targetPlayer = EntityArgument.getPlayer(context, "player");
                                                    // Only the target's client receives the change, and
                                                    // no server config value is set. For a color change
                                                    // the double field is always 1.0.
                                                    targetPlayer.connection.send(new ChangeFlashConfigMessage("color", "WHITE", 1.0));
                                                    context.getSource().sendSuccess(() -> Component.literal("§aЦвет флешки для игрока " + targetPlayer.getScoreboardName() + " изменен на БЕЛЫЙ"), true);
                                                    return 1;
                                                }))
                                                .then(Commands.literal("BLACK").executes(context -> {
                                                    ServerPlayer targetPlayer = EntityArgument.getPlayer(context, "player");
                                                    targetPlayer.connection.send(new ChangeFlashConfigMessage("color", "BLACK", 1.0));
                                                    context.getSource().sendSuccess(() -> Component.literal("§aЦвет флешки для игрока " + targetPlayer.getScoreboardName() + " изменен на ЧЕРНЫЙ"), true);
                                                    return 1;
                                                }))
                                        )
                                        .then(Commands.literal("flashmaxalpha")
                                                .then(Commands.argument("value", DoubleArgumentType.doubleArg(0.0, 1.0)).executes(context -> {
                                                    ServerPlayer targetPlayer = EntityArgument.getPlayer(context, "player");
                                                    // DoubleArgumentType already limits value to
                                                    // 0.0–1.0, the same range as the client config, so
                                                    // out-of-range input is rejected at parse time
                                                    // before this runs.
                                                    double value = DoubleArgumentType.getDouble(context, "value");
                                                    // For an alpha change the string field is empty and
                                                    // only the double carries data; for example, value
                                                    // 0.5 sends ("alpha", "", 0.5).
                                                    targetPlayer.connection.send(new ChangeFlashConfigMessage("alpha", "", value));
                                                    context.getSource().sendSuccess(() -> Component.literal("§aМаксимальная прозрачность флешки для игрока " + targetPlayer.getScoreboardName() + " установлена на: " + value), true);
                                                    return 1;
                                                }))
                                        )
                                )
                        )

                        // Логика режима работы бомбы
                        .then(Commands.literal("bomb")
                                .then(Commands.literal("mode")
                                        .then(Commands.argument("modeType", StringArgumentType.word())
                                                .suggests((context, builder) -> SharedSuggestionProvider.suggest(List.of("WORK", "NO_BREAK", "DECOR"), builder)) // Автоматическое дополнение
                                                .executes(context -> {
                                                    // Upper-casing lets "work" or "No_Break" map to the
                                                    // enum constants. Suggestions are only hints, so any
                                                    // word can reach this point.
                                                    String modeInput = StringArgumentType.getString(context, "modeType").toUpperCase();

                                                    try {
                                                        // valueOf throws IllegalArgumentException for any
                                                        // name that is not a BombMode constant. The catch
                                                        // turns that into a failure message and result 0,
                                                        // and the config stays unchanged.
                                                        ServerConfig.BombMode mode = ServerConfig.BombMode.valueOf(modeInput);
                                                        // Setting and then saving writes the new mode to the
                                                        // server config file right away.
                                                        ServerConfig.BOMB_MODE.set(mode);
                                                        ServerConfig.SPEC.save();
                                                        context.getSource().sendSuccess(() -> Component.literal("§aРежим бомбы изменен на: " + mode), true);
                                                        return 1;
                                                    } catch (IllegalArgumentException e) {
                                                        context.getSource().sendFailure(Component.literal("§cНеверный режим! Выберите из: WORK, NO_BREAK, DECOR"));
                                                        return 0;
                                                    }
                                                })
                                        )
                                )
                        )
        );
    }
}
