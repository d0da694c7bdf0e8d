/*
 * Mod entry point that wires everything to the mod event bus during construction. Each deferred
 * register is attached, and the server and client config specs are registered. Listeners are added
 * for Curios capabilities and, on the physical client only, for Curios renderers and key mappings.
 * Payloads are not registered at once: addNetworkMessage stores one registration action per
 * payload type in a static map, and registerNetworking runs every stored action when
 * RegisterPayloadHandlersEvent fires. A message therefore has to be added before that event, and
 * adding the same type twice keeps only the last action.
 */
package net.melnono.military_armor;

import java.util.*;
import java.util.function.Consumer;

import net.melnono.military_armor.init.*;
import net.melnono.military_armor.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.apache.logging.log4j.*;

@Mod(WararmbiseMod.MODID)
public class WararmbiseMod {
    public static final Logger LOGGER = LogManager.getLogger(WararmbiseMod.class);
    public static final String MODID = "wararmbise";
    // Also filled from FMLCommonSetupEvent, so kept until RegisterPayloadHandlersEvent
    private static final Map<CustomPacketPayload.Type<?>, Consumer<PayloadRegistrar>> MESSAGES = new HashMap<>();

    public WararmbiseMod(IEventBus modEventBus, ModContainer container) {
        for (DeferredRegister<?> register : List.of(WararmbiseModSounds.REGISTRY, WararmbiseModMobEffects.REGISTRY, WararmbiseModBlocks.REGISTRY, WararmbiseModItems.REGISTRY,
                WararmbiseModEntities.REGISTRY, WararmbiseModBlockEntities.REGISTRY, WararmbiseModMenus.REGISTRY, WararmbiseModTabs.REGISTRY, WararmbiseModVariables.ATTACHMENT_TYPES))
            register.register(modEventBus);
        MaskhalatComponents.register(modEventBus);
        ModDataComponents.COMPONENTS.register(modEventBus);
        container.registerConfig(ModConfig.Type.SERVER, ServerConfig.SPEC);
        container.registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC);
        modEventBus.addListener(WararmbiseModCuriosCompat::registerCapabilities);
        // The renderer and key-mapping listeners are added only on the physical client, so a
        // dedicated server never registers them.
        if (FMLEnvironment.dist.isClient()) {
            modEventBus.addListener(WararmbiseModCuriosRenderers::registerRenderers);
            modEventBus.addListener(WararmbiseModKeyMappings::registerKeyMappings);
        }
        modEventBus.addListener(this::registerNetworking);
        addNetworkMessage(ChangeFlashConfigMessage.TYPE, ChangeFlashConfigMessage.CODEC, ChangeFlashConfigMessage::handleData);
        addNetworkMessage(BombPlacePacket.TYPE, BombPlacePacket.STREAM_CODEC, BombPlacePacket::handle);
        addNetworkMessage(GarderobKeyMessage.TYPE, GarderobKeyMessage.STREAM_CODEC, GarderobKeyMessage::handleData);
    }

    @SuppressWarnings("unchecked")
    public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
        // The raw StreamCodec cast drops the generic buffer type so the codec fits the registrar's
        // signature, which is why the unchecked warning is suppressed. playBidirectional lets the
        // payload travel in either direction during the play phase.
        MESSAGES.put(id, registrar -> registrar.playBidirectional(id, (StreamCodec) reader, handler));
    }

    private void registerNetworking(RegisterPayloadHandlersEvent event) {
        // Both sides of a connection compare this version string when they negotiate the channel.
        PayloadRegistrar registrar = event.registrar("1");
        MESSAGES.values().forEach(message -> message.accept(registrar));
    }
}
