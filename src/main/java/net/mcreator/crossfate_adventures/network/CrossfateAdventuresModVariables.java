/*
 * Keeps world-wide flags and one number in saved data and mirrors them to clients. The server copy
 * lives in the overworld's data storage and is written to disk once it is marked dirty. A full NBT
 * snapshot goes out in one payload when a player logs in and whenever syncData runs on a server
 * level. Clients hold a static copy that each received payload replaces whole, and any read on a
 * non-server accessor returns that copy.
 */
package net.mcreator.crossfate_adventures.network;

import net.mcreator.crossfate_adventures.CrossfateAdventuresMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModVariables {
	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlersEvent event) {
		// The payload is registered for both directions, but handleData only applies messages that
		// travel to the client.
		event.registrar(CrossfateAdventuresMod.MODID).playBidirectional(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each player gets the current snapshot on login, so their client copy never keeps
			// values left over from another world.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "crossfate_adventures_mapvars";
		/**
		 * These defaults apply only to a newly created instance. Loading from a tag overwrites
		 * every field.
		 */
		public boolean heartfortressspawned = false;
		public boolean ribaltarspawned = false;
		public boolean tearmonumentspawned = false;
		public double nergalgunstate = 0;
		public boolean IsEnemyOfNorad = false;
		public boolean CanNoradSpawn = true;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// A tag that lacks a key yields false or 0. Loading a tag without CanNoradSpawn
			// therefore gives false, not the field's default of true.
			heartfortressspawned = nbt.getBoolean("heartfortressspawned");
			ribaltarspawned = nbt.getBoolean("ribaltarspawned");
			tearmonumentspawned = nbt.getBoolean("tearmonumentspawned");
			nergalgunstate = nbt.getDouble("nergalgunstate");
			IsEnemyOfNorad = nbt.getBoolean("IsEnemyOfNorad");
			CanNoradSpawn = nbt.getBoolean("CanNoradSpawn");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("heartfortressspawned", heartfortressspawned);
			nbt.putBoolean("ribaltarspawned", ribaltarspawned);
			nbt.putBoolean("tearmonumentspawned", tearmonumentspawned);
			nbt.putDouble("nergalgunstate", nergalgunstate);
			nbt.putBoolean("IsEnemyOfNorad", IsEnemyOfNorad);
			nbt.putBoolean("CanNoradSpawn", CanNoradSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what makes the server save it. The broadcast is sent only
			// from a server-side Level, so a client call just flags its local copy.
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy, replaced whole by each incoming sync. It starts with the
		 * field defaults until the first payload arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves to the overworld's storage, so all of them share one
				// instance. computeIfAbsent loads the saved tag if one exists, or else creates
				// fresh defaults under DATA_NAME.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CrossfateAdventuresMod.MODID, "saved_data_sync"));
		/**
		 * The whole MapVariables object is written as one NBT tag through save and rebuilt on
		 * arrival through load, so the fields must stay symmetric.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Serverbound messages are dropped, so client edits never reach the server. The swap
			// is queued onto the main thread instead of running on the network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
