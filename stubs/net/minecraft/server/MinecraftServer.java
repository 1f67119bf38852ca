// Stand-in of net.minecraft.server.MinecraftServer: one overworld, its players, and a tick posting the server tick events.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		this(new HashMap<>());
	}

	// The map stands for the world's save folder: saved data is read from it and written back to it.
	public MinecraftServer(Map<String, CompoundTag> worldFiles) {
		this.overworld = new ServerLevel(this, Level.OVERWORLD, worldFiles);
		// Set on construction here; the game sets the current server when it is about to start.
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension.equals(Level.OVERWORLD) ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return overworld.registryAccess();
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/**
	 * The flags are ignored: only the overworld's saved data is written, and true is always
	 * returned.
	 */
	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		overworld.getDataStorage().save();
		return true;
	}
}
