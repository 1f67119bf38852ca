/*
 * Runs the mod loader and compares the per-register counts in ModLoader.summary with the numbers
 * the mod is expected to register. Through the game's registries, it then checks that two entries
 * are the very objects the mod's holders give. The second test reads the total of creative tab
 * entries.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMobEffects;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModPotions;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoaderBindsEveryRegister() {
		ModLoader.load();
		Map<String, Integer> registered = ModLoader.summary();
		assertEquals(58, registered.get("sounds"));
		assertEquals(12, registered.get("effects"));
		assertEquals(11, registered.get("potions"));
		assertEquals(524, registered.get("blocks"));
		assertEquals(31, registered.get("block entity types"));
		assertEquals(8, registered.get("fluids"));
		assertEquals(4, registered.get("fluid types"));
		assertEquals(1123, registered.get("items"));
		assertEquals(158, registered.get("entity types"));
		assertEquals(6, registered.get("tabs"));
		assertEquals(33, registered.get("menus"));
		assertEquals(33, registered.get("screens"));
		assertEquals(23, registered.get("features"));
		assertEquals(23, registered.get("configured features"));
		assertEquals(23, registered.get("placed features"));
		assertEquals(23, registered.get("biome modifiers"));
		// assertSame, not assertEquals: the sound looked up by its id must be the holder's own
		// object, which shows the holder was bound to that registry entry.
		assertSame(CrossfateAdventuresModSounds.LASERBLAST.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crossfate_adventures:laserblast")));
		// The rusting potion's first effect must resolve to the mod's rusty effect itself.
		assertSame(CrossfateAdventuresModMobEffects.RUSTY.get(), CrossfateAdventuresModPotions.RUSTING.get().getEffects().get(0).getEffect().value());
	}

	// The loader builds each tab, refusing a duplicate entry and a tab without an icon.
	@Test
	void everyTabListsItsEntries() {
		// load is called here as well as in the first test, so this count does not depend on the
		// order in which JUnit runs the tests.
		ModLoader.load();
		assertEquals(1039, ModLoader.summary().get("tab entries"));
	}
}
