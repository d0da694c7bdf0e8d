// Host stand-in: loads the mod as FML would and runs one server level with a client copy of each player.
package standin;
import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.*;
@SuppressWarnings("unchecked")
public final class Host {
    private static Host instance;
    private final IEventBus modBus = BusBuilder.builder().build();
    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel level = new ServerLevel(server);
    private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    private final Map<UUID, LocalPlayer> clients = new HashMap<>();
    private final Set<UUID> ops = new HashSet<>();
    private final Map<Object, List<ItemStack>> tabs = new HashMap<>();

    public static Host get() {
        // Built and loaded on the first call; a failing load surfaces as a RuntimeException.
        if (instance == null) try { (instance = new Host()).load(); } catch (Exception e) { throw new RuntimeException(e); }
        return instance;
    }

    public ServerLevel level() { return level; }
    public MinecraftServer server() { return server; }
    public List<String> console(String cmd) { return run(cmd, null, 4); }
    public List<String> run(ServerPlayer p, String cmd) { return run(cmd, p, ops.contains(p.getUUID()) ? 4 : 0); }
    public void op(ServerPlayer p) { ops.add(p.getUUID()); }
    public void press(KeyMapping key) { key.clickCount++; }
    public List<ItemStack> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> tab) { return tabs.get(tab); }
    public GuiGraphics renderGui() { return EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics(); }
    /**
     * The UUID hashes the bare name bytes, not the "OfflinePlayer:" prefixed name that vanilla
     * offline mode uses.
     */
    public ServerPlayer join(String name) { return add(name, UUID.nameUUIDFromBytes(name.getBytes()), PlayerEvent.PlayerLoggedInEvent::new); }
    LocalPlayer client(ServerPlayer p) { return clients.get(p.getUUID()); }

    public ServerPlayer respawn(ServerPlayer old) {
        server.getPlayerList().getPlayers().remove(old);
        return add(old.getScoreboardName(), old.getUUID(), PlayerEvent.Clone::new, PlayerEvent.PlayerRespawnEvent::new);
    }

    public void tick() {
        var players = server.getPlayerList().getPlayers();
        for (var p : players) {
            p.tick();
            // Only the Post phase of the player tick event is fired.
            EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(p));
        }
        level.getAllEntities().forEach(e -> { if (!e.isRemoved()) e.tick(); });
        for (var p : players) {
            var effects = client(p).getActiveEffectsMap();
            effects.clear();
            // Client effects are copied from the server each tick instead of arriving as packets.
            effects.putAll(p.getActiveEffectsMap());
        }
        Minecraft.getInstance().player.tick();
        EVENT_BUS.post(new ClientTickEvent.Post());
    }

    // to == null: to the server; else to the client copy of `to`, Minecraft's player meanwhile.
    public void send(ServerPlayer to, CustomPacketPayload p) {
        var mc = Minecraft.getInstance();
        var local = mc.player;
        Player player = to == null ? server.getPlayerList().getPlayerByName(local.getScoreboardName()) : (mc.player = client(to));
        // The registered handler runs at once with no network hop, and its context is a lambda
        // giving the chosen player.
        net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS.get(p.type()).accept(p, () -> player);
        mc.player = local;
    }

    // The first to join is the local player, Minecraft's player.
    private ServerPlayer add(String name, UUID id, Function<Player, Event>... events) {
        var player = new ServerPlayer(server, level, name, id);
        server.getPlayerList().getPlayers().add(player);
        clients.put(id, new LocalPlayer(name, id, player.getInventory()));
        var mc = Minecraft.getInstance();
        if (mc.player == null || mc.player.getUUID().equals(id)) mc.player = clients.get(id);
        for (var event : events) EVENT_BUS.post(event.apply(player));
        return player;
    }

    private List<String> run(String cmd, ServerPlayer p, int permission) {
        var lines = new ArrayList<String>();
        try {
            commands.execute(cmd, new CommandSourceStack(m -> lines.add(m.getString()), server, p, permission));
        } catch (Exception e) {
            lines.add(e.getMessage());
        }
        return lines;
    }

    private void load() throws Exception {
        var loader = Host.class.getClassLoader();
        var root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        for (var file : Files.walk(root).map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
            var type = Class.forName(file.substring(0, file.length() - 6).replace(java.io.File.separatorChar, '.'), false, loader);
            var mod = type.getAnnotation(Mod.class);
            if (mod != null) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(mod.value()));
            var sub = type.getAnnotation(EventBusSubscriber.class);
            // Only subscribers whose dists include CLIENT are registered, as on a physical client.
            if (sub != null && List.of(sub.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
                (sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
        }
        Stream.concat(Stream.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU, DATA_COMPONENT_TYPE, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CREATIVE_MODE_TAB).map(RegisterEvent::new),
                Stream.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),
                        new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent(),
                        new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), new FMLClientSetupEvent())).forEach(modBus::post);
        // Only these three creative tabs get built, so tab() gives null for any other key.
        for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS)) tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
        EVENT_BUS.post(new RegisterCommandsEvent(commands));
    }
}
