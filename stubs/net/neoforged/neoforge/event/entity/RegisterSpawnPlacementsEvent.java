// Stand-in of net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent: posted on the mod bus for natural spawn rules.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

/**
 * Has no register method, unlike NeoForge.
 */
public class RegisterSpawnPlacementsEvent extends Event {
}
