// Stand-in of net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent: posted on the mod bus for the mod's key mappings.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();

	public void register(KeyMapping key) {
		if (keyMappings.putIfAbsent(key.getName(), key) != null)
			throw new IllegalArgumentException("Duplicate key mapping " + key.getName());
	}
}
