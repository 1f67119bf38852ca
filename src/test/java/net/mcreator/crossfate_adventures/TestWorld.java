/*
 * Each new TestWorld loads the mod again before building its server and placing the player. tick
 * calls tickServer once per requested tick, passing a supplier that always reports time left.
 */
package net.mcreator.crossfate_adventures;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * A loaded mod, a fresh server with its overworld, and a player standing in it.
 */
class TestWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level);
		server.getPlayerList().placeNewPlayer(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
