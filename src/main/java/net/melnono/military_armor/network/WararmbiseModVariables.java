/*
 * Stores a per-player skin number and patch flag as a saved attachment and mirrors them to every
 * client, so each client knows every player's values. On the server, changes are flagged with
 * markSyncDirty. That player's next post-tick then broadcasts a sync packet to all players, clears
 * the flag and saves to the server config. Login, respawn and dimension change also trigger
 * broadcasts, and login additionally sends every other player's values to the newcomer. Clients
 * keep received values in a UUID-keyed cache read through getClientPlayerData.
 */
package net.melnono.military_armor.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.melnono.military_armor.ServerConfig;
import net.melnono.military_armor.WararmbiseMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WararmbiseModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "wararmbise");
	/**
	 * The attachment is serializable, so its values go through serializeNBT and deserializeNBT
	 * when the player is saved and loaded; a fresh player gets a default instance.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	public static AttachmentType<PlayerVariables> getPlayerVariables() {
		return PLAYER_VARIABLES.get();
	}

	/**
	 * Client-side store keyed by player UUID; entries are added on sync and nothing in this class
	 * removes them.
	 */
	private static final Map<UUID, PlayerVariables> clientCache = new HashMap<>();

	public static void updateClientPlayerData(UUID uuid, int skin, boolean patch) {
		PlayerVariables vars = clientCache.computeIfAbsent(uuid, k -> new PlayerVariables());
		vars.skin = skin;
		vars.patch = patch;
	}

	public static PlayerVariables getClientPlayerData(UUID uuid) {
		// An unknown UUID gets a fresh default object with skin 0 and patch false, which is not
		// stored, so writes to it are lost.
		return clientCache.getOrDefault(uuid, new PlayerVariables());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WararmbiseMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public int skin = 0;
		public boolean patch = false;
		/**
		 * Not serialized, so a pending sync does not survive a save and reload.
		 */
		public boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putInt("skin", skin);
			nbt.putBoolean("patch", patch);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0 and false, so an empty tag loads as the defaults.
			skin = nbt.getInt("skin");
			patch = nbt.getBoolean("patch");
		}
	}

	@EventBusSubscriber(modid = "wararmbise")
	public static class ServerEvents {
		private static AttachmentType<PlayerVariables> getVarType() {
			return getPlayerVariables();
		}

		public static void syncToAllPlayers(ServerPlayer player) {
			AttachmentType<PlayerVariables> varType = getVarType();
			// Players without the attachment yet are skipped, so no packet is sent for them.
			if (varType == null || player == null || !player.hasData(varType))
				return;
			PlayerVariables vars = player.getData(varType);

			// The list includes the player itself, so the owner's client cache also receives its
			// own values.
			for (ServerPlayer p : player.server.getPlayerList().getPlayers()) {
				PacketDistributor.sendToPlayer(p,
						new PlayerVariablesSyncMessage(player.getUUID(), vars.skin, vars.patch));
			}
		}

		private static void syncToPlayerFor(ServerPlayer targetPlayer, ServerPlayer viewer) {
			AttachmentType<PlayerVariables> varType = getVarType();
			if (varType == null || targetPlayer == null || !targetPlayer.hasData(varType))
				return;
			PlayerVariables vars = targetPlayer.getData(varType);
			PacketDistributor.sendToPlayer(viewer,
					new PlayerVariablesSyncMessage(targetPlayer.getUUID(), vars.skin, vars.patch));
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!(event.getEntity() instanceof ServerPlayer serverPlayer))
				return;

			// ServerConfig.loadToPlayer runs before the broadcast, so the broadcast reads the
			// attachment after whatever that call sets.
			ServerConfig.loadToPlayer(serverPlayer);

			syncToAllPlayers(serverPlayer);
			// The newcomer then receives each other online player's values; skipping itself avoids
			// repeating the packet it was just sent.
			for (ServerPlayer p : serverPlayer.server.getPlayerList().getPlayers()) {
				if (p != serverPlayer)
					syncToPlayerFor(p, serverPlayer);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
			if (!(event.getEntity() instanceof ServerPlayer serverPlayer))
				return;
			serverPlayer.server.execute(() -> {
				ServerConfig.loadToPlayer(serverPlayer);
				syncToAllPlayers(serverPlayer);
			});
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer serverPlayer) {
				syncToAllPlayers(serverPlayer);
			}
		}

		@SubscribeEvent
		public static void onPlayerTick(PlayerTickEvent.Post event) {
			if (!(event.getEntity() instanceof ServerPlayer player))
				return;
			AttachmentType<PlayerVariables> varType = getVarType();
			if (varType == null || !player.hasData(varType))
				return;
			PlayerVariables vars = player.getData(varType);

			// Only a flagged player costs a broadcast; clearing the flag after sending means one
			// change is sent once, and then the values are saved to the server config.
			if (vars.syncDirty) {
				syncToAllPlayers(player);
				vars.syncDirty = false;
				ServerConfig.saveFromPlayer(player);
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			if (event.getEntity() instanceof ServerPlayer newPlayer) {
				// Reloads config values into the new player object; this handler sends no sync
				// itself.
				ServerConfig.loadToPlayer(newPlayer);
			}
		}

	}

	public record PlayerVariablesSyncMessage(UUID uuid, int skin, boolean patch)
			implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(
				ResourceLocation.fromNamespaceAndPath("wararmbise", "player_variables_sync"));
		/**
		 * Wire order is the UUID, the skin int, then the patch boolean; decode reads them back in
		 * the same order.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.ofMember((msg, buf) -> encode(msg, buf), buf -> decode(buf));

		private static void encode(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeUUID(message.uuid);
			buffer.writeInt(message.skin);
			buffer.writeBoolean(message.patch);
		}

		private static PlayerVariablesSyncMessage decode(FriendlyByteBuf buffer) {
			return new PlayerVariablesSyncMessage(buffer.readUUID(), buffer.readInt(), buffer.readBoolean());
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// Runs on the main thread and only updates the cache, creating the entry the first
				// time a UUID is seen.
				updateClientPlayerData(message.uuid, message.skin, message.patch);
			});
		}
	}
}
