/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus and attaches every content registry to the mod bus. Any code can call
 * queueServerWork to schedule a Runnable a set number of ticks ahead. The post-tick handler then
 * counts each entry down and runs it on the server thread when its count reaches zero.
 */
package net.mcreator.crossfate_adventures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlockEntities;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModEntities;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFeatures;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMenus;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMobEffects;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModPotions;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModSounds;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The id must equal MODID, since the loader uses it to find and construct this class, passing in
 * the mod's own event bus.
 */
@Mod("crossfate_adventures")
public class CrossfateAdventuresMod {
	public static final String MODID = "crossfate_adventures";

	/**
	 * Registration happens once, at construction, before any game content exists.
	 */
	public CrossfateAdventuresMod(IEventBus modEventBus) {
		// This lets the @SubscribeEvent tick handler below receive server tick events; without it,
		// queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		// Each REGISTRY adds its entries to the game only once it is attached to the mod bus, so
		// any registry left out of this list would never reach the game.
		CrossfateAdventuresModSounds.REGISTRY.register(modEventBus);
		CrossfateAdventuresModBlocks.REGISTRY.register(modEventBus);
		CrossfateAdventuresModBlockEntities.REGISTRY.register(modEventBus);
		CrossfateAdventuresModItems.REGISTRY.register(modEventBus);
		CrossfateAdventuresModEntities.REGISTRY.register(modEventBus);
		CrossfateAdventuresModTabs.REGISTRY.register(modEventBus);
		CrossfateAdventuresModMobEffects.REGISTRY.register(modEventBus);
		CrossfateAdventuresModPotions.REGISTRY.register(modEventBus);
		CrossfateAdventuresModFluids.REGISTRY.register(modEventBus);
		CrossfateAdventuresModFluidTypes.REGISTRY.register(modEventBus);
		CrossfateAdventuresModMenus.REGISTRY.register(modEventBus);
		CrossfateAdventuresModFeatures.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs. The concurrent queue lets
	 * work be added from other threads while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the count is decremented before the check and fires only on
	 * exactly 0. For example, 1 runs at the end of the next server tick and 3 runs after three
	 * ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * The handler counts every entry down first and runs the due ones afterwards. As a result,
	 * work queued by a running action is not decremented this tick and starts counting on the next
	 * one.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// This removes the fired entries so each action runs once, while the rest keep their
		// decremented counts for the next tick.
		workQueue.removeAll(actions);
	}
}
