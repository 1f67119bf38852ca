/*
 * Drives the R_NERGAL_ARM mapping through setDown and reads nergalgunstate from the world's map
 * variables. It checks that each press cycles the gun state 1, 2, 3, and that low health limits
 * the cycle to 1 and 2.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModKeyMappings;
import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class NergalArmTest {
	private final TestWorld world = new TestWorld();
	private final CrossfateAdventuresModVariables.MapVariables variables = CrossfateAdventuresModVariables.MapVariables.get(world.level);

	/**
	 * One press is a down and then an up; the method returns the state afterwards.
	 */
	private double press() {
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(true);
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(false);
		return variables.nergalgunstate;
	}

	@Test
	void pressingTheKeyCyclesTheGunStateOnTheServer() {
		// The key handler acts for Minecraft's client player, so that player is set first.
		Minecraft.getInstance().player = world.player;
		assertEquals(1, press());
		assertEquals(2, press());
		assertEquals(3, press());
		assertEquals(1, press());
		// Two downs without an up count as one press, so the state goes from 1 to 2, not to 3.
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(true);
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(true);
		assertEquals(2, variables.nergalgunstate);
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(false);
	}

	@Test
	void belowAQuarterOfMaxHealthTheStateOnlyTogglesAndAQuarterCountsAsHigh() {
		Minecraft.getInstance().player = world.player;
		// 5 is exactly a quarter of 20, so it counts as high health and the state still cycles.
		world.player.setHealth(5);
		assertEquals(1, press());
		world.player.setHealth(4.9f);
		assertEquals(2, press());
		assertEquals(1, press());
		// From 3 at low health, the next press goes back to 1.
		variables.nergalgunstate = 3;
		assertEquals(1, press());
	}
}
