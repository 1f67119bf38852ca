// Stand-in of net.minecraft.server.level.ServerPlayer: a player on the server, keeping the chat messages it was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Kept in a list here instead of being sent to the client as the game does.
		receivedMessages.add(message);
	}

	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}
}
