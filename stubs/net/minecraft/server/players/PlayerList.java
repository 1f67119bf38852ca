// Stand-in of net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return server.overworld().players();
	}

	// A player joins: it is added to its level, then the log-in event is posted. The game's connection and cookie are left out.
	public void placeNewPlayer(ServerPlayer player) {
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		// The flag is ignored, and the server's own log does not get the message as it does in the
		// game.
		getPlayers().forEach(player -> player.sendSystemMessage(message));
	}
}
