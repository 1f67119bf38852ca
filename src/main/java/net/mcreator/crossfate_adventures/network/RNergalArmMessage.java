/*
 * Defines a one-int network payload that is registered for both directions when the mod's payload
 * handlers are set up. When a copy arrives at the server, handleData queues pressAction to run on
 * the main thread with the sending player. pressAction returns early if that player's chunk is not
 * loaded. Otherwise, when the int is 0, it runs RNergalArmOnKeyPressedProcedure with the player's
 * level and the player.
 */
package net.mcreator.crossfate_adventures.network;

import net.mcreator.crossfate_adventures.CrossfateAdventuresMod;
import net.mcreator.crossfate_adventures.procedures.RNergalArmOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RNergalArmMessage(int eventType) implements CustomPacketPayload {
	public static final Type<RNergalArmMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CrossfateAdventuresMod.MODID, "key_r_nergal_arm"));
	/**
	 * The wire format is exactly one 4-byte int. The writer and reader lambdas must stay in step,
	 * so any new record field has to be added to both, in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RNergalArmMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RNergalArmMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new RNergalArmMessage(buffer.readInt()));

	@Override
	public Type<RNergalArmMessage> type() {
		return TYPE;
	}

	public static void handleData(final RNergalArmMessage message, final IPayloadContext context) {
		// Only serverbound copies act; one that reaches a client is dropped. enqueueWork moves the
		// call off the network thread, so the procedure touches the world on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType));
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only 0 triggers the procedure. Any other value, such as 1 or -1, is decoded and then
		// ignored without error.
		if (type == 0)
			RNergalArmOnKeyPressedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playBidirectional allows the payload in both directions, which is why handleData has to
		// filter on flow.
		event.registrar(CrossfateAdventuresMod.MODID).playBidirectional(TYPE, STREAM_CODEC, RNergalArmMessage::handleData);
	}
}
