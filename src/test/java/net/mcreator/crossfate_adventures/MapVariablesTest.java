/*
 * Checks the world-wide MapVariables. get hands back one shared set per level, and a set that is
 * changed, synced and saved is read back by a new server over the same files. syncData copies the
 * values to what client levels see, and a player who joins afterwards also receives them.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class MapVariablesTest {
	@Test
	void oneSetPerWorldKeptAcrossSaveAndLoad() {
		TestWorld world = new TestWorld();
		Map<String, CompoundTag> files = new HashMap<>();
		// Both servers in this test share this map, so what the first one saves is what the second
		// one loads.
		MinecraftServer server = new MinecraftServer(files);
		MapVariables variables = MapVariables.get(server.overworld());
		assertSame(variables, MapVariables.get(server.overworld()));
		// A level of another server gets its own set, so values do not leak between worlds.
		assertNotSame(variables, MapVariables.get(world.level));
		variables.nergalgunstate = 2;
		variables.CanNoradSpawn = false;
		variables.syncData(server.overworld());
		server.saveEverything(false, true, true);
		MapVariables reloaded = MapVariables.get(new MinecraftServer(files).overworld());
		assertEquals(2, reloaded.nergalgunstate);
		assertFalse(reloaded.CanNoradSpawn);
	}

	@Test
	void syncingSendsTheValuesToThePlayersOnAndAPlayerWhoJoinsLaterGetsThem() {
		TestWorld world = new TestWorld();
		MapVariables variables = MapVariables.get(world.level);
		variables.nergalgunstate = 7;
		variables.syncData(world.level);
		assertEquals(7, MapVariables.get(new ClientLevel()).nergalgunstate);
		MinecraftServer server = new MinecraftServer();
		MapVariables later = MapVariables.get(server.overworld());
		later.tearmonumentspawned = true;
		later.syncData(server.overworld());
		// The second server has no player yet, so its sync reaches no client and the client still
		// reads false.
		assertFalse(MapVariables.get(new ClientLevel()).tearmonumentspawned);
		// Placing a player triggers a send of the current values, and the client then reads true
		// without another syncData.
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld()));
		assertTrue(MapVariables.get(new ClientLevel()).tearmonumentspawned);
	}
}
