// Stand-in of net.neoforged.neoforge.network.PacketDistributor: sends payloads to the players of the running server, or from the client's player to the server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Runs the handler at once in this process through NetworkRegistry here, instead of
		// sending over the connection.
		NetworkRegistry.send(payload, PacketFlow.CLIENTBOUND, player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload));
	}

	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player);
	}
}
