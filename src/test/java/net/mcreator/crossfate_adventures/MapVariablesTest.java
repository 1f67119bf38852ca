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
import org.junit.jupiter.api.Test;

class MapVariablesTest {
	@Test
	void oneSetPerWorldKeptAcrossSaveAndLoad() {
		TestWorld world = new TestWorld();
		Map<String, CompoundTag> files = new HashMap<>();
		MinecraftServer server = new MinecraftServer(files);
		MapVariables variables = MapVariables.get(server.overworld());
		assertSame(variables, MapVariables.get(server.overworld()));
		assertNotSame(variables, MapVariables.get(world.level));
		assertTrue(variables.CanNoradSpawn);
		variables.nergalgunstate = 2;
		variables.ribaltarspawned = true;
		variables.CanNoradSpawn = false;
		variables.syncData(server.overworld());
		assertTrue(variables.isDirty());
		server.saveEverything(false, true, true);
		assertFalse(variables.isDirty());
		MapVariables reloaded = MapVariables.get(new MinecraftServer(files).overworld());
		assertNotSame(variables, reloaded);
		assertEquals(2, reloaded.nergalgunstate);
		assertTrue(reloaded.ribaltarspawned);
		assertFalse(reloaded.CanNoradSpawn);
		assertFalse(reloaded.heartfortressspawned);
	}

	@Test
	void syncingSendsTheValuesToTheClient() {
		TestWorld world = new TestWorld();
		MapVariables variables = MapVariables.get(world.level);
		variables.tearmonumentspawned = true;
		variables.syncData(world.level);
		MapVariables client = MapVariables.get(new ClientLevel());
		assertNotSame(variables, client);
		assertTrue(client.tearmonumentspawned);
	}
}
