// Stand-in of net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return server.overworld().players();
	}

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		getPlayers().forEach(player -> player.sendSystemMessage(message));
	}
}
