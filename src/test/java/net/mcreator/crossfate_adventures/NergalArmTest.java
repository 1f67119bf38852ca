package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModKeyMappings;
import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.mcreator.crossfate_adventures.procedures.RNergalArmOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class NergalArmTest {
	private final TestWorld world = new TestWorld();
	private final CrossfateAdventuresModVariables.MapVariables variables = CrossfateAdventuresModVariables.MapVariables.get(world.level);

	private double press() {
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(true);
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(false);
		return variables.nergalgunstate;
	}

	@Test
	void pressingTheKeyCyclesTheGunStateOnTheServer() {
		Minecraft.getInstance().player = world.player;
		assertEquals(1, press());
		assertEquals(2, press());
		assertEquals(3, press());
		assertEquals(1, press());
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(true);
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(true);
		assertEquals(2, variables.nergalgunstate);
		CrossfateAdventuresModKeyMappings.R_NERGAL_ARM.setDown(false);
	}

	@Test
	void belowAQuarterOfMaxHealthTheStateOnlyTogglesAndAQuarterCountsAsHigh() {
		double[][] lowHealth = {{0, 0}, {1, 2}, {2, 1}, {3, 1}};
		world.player.setHealth(4.9f);
		for (double[] change : lowHealth) {
			variables.nergalgunstate = change[0];
			RNergalArmOnKeyPressedProcedure.execute(world.level, world.player);
			assertEquals(change[1], variables.nergalgunstate);
		}
		world.player.setHealth(5);
		variables.nergalgunstate = 0;
		RNergalArmOnKeyPressedProcedure.execute(world.level, world.player);
		assertEquals(1, variables.nergalgunstate);
		variables.nergalgunstate = 0;
		RNergalArmOnKeyPressedProcedure.execute(world.level, new ItemEntity(world.level, 0, 0, 0, new ItemStack(Items.IRON_SWORD)));
		assertEquals(0, variables.nergalgunstate);
	}
}
