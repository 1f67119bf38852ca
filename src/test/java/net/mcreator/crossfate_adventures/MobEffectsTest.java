/*
 * Ticks a TestWorld with one of the mod's effects on world.player and checks what happens. Rusty
 * wears down armour on a timer. Drunk keeps nausea on the player only while it lasts, including
 * when it is removed early. Bleed counts ticks in persistent data, hurts, and clears the count
 * when it ends.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@Test
	void rustTakesFiveDurabilityFromEachWornPieceEverySixtyTicks() {
		TestWorld world = new TestWorld();
		EquipmentSlot[] armour = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		List<DeferredItem<Item>> pieces = List.of(CrossfateAdventuresModItems.CHROMIUM_BOOTS, CrossfateAdventuresModItems.CHROMIUM_LEGGINGS, CrossfateAdventuresModItems.CHROMIUM_CHESTPLATE,
				CrossfateAdventuresModItems.CHROMIUM_HELMET);
		for (int i = 0; i < armour.length; i++)
			world.player.setItemSlot(armour[i], new ItemStack(pieces.get(i).get()));
		world.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
		world.player.addEffect(new MobEffectInstance(CrossfateAdventuresModMobEffects.RUSTY, 400, 0));
		// Nothing is worn after 59 ticks; the 60th tick is the first to take durability, so wear
		// falls every 60 ticks from when the effect was added.
		world.tick(59);
		assertEquals(0, world.player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		world.tick(1);
		for (EquipmentSlot slot : armour)
			assertEquals(5, world.player.getItemBySlot(slot).getDamageValue());
		world.tick(60);
		// Two rounds of 5 make 10. The sword in the main hand is not armour and keeps 0 damage.
		assertEquals(10, world.player.getItemBySlot(EquipmentSlot.FEET).getDamageValue());
		assertEquals(0, world.player.getMainHandItem().getDamageValue());
	}

	@Test
	void drunkLeavesNauseaWhileActiveAndTakesItWhenItRunsOut() {
		TestWorld world = new TestWorld();
		world.player.addEffect(new MobEffectInstance(CrossfateAdventuresModMobEffects.DRUNK, 20, 0));
		world.tick(5);
		assertTrue(world.player.hasEffect(MobEffects.CONFUSION));
		// 25 ticks pass in all, beyond the 20 that drunk lasts, so both drunk and the nausea it
		// gave must be gone.
		world.tick(20);
		assertFalse(world.player.hasEffect(CrossfateAdventuresModMobEffects.DRUNK));
		assertFalse(world.player.hasEffect(MobEffects.CONFUSION));
	}

	@Test
	void removingDrunkAlsoClearsItsNauseaButLeavesOtherEffects() {
		TestWorld world = new TestWorld();
		world.player.addEffect(new MobEffectInstance(CrossfateAdventuresModMobEffects.DRUNK, 200, 0));
		world.player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		// One tick lets drunk add its nausea before drunk is removed.
		world.tick(1);
		world.player.removeEffect(CrossfateAdventuresModMobEffects.DRUNK);
		assertFalse(world.player.hasEffect(MobEffects.CONFUSION));
		assertTrue(world.player.hasEffect(MobEffects.POISON));
	}

	@Test
	void bleedCountsInPersistentDataHurtsAndResetsTheCountWhenItEnds() {
		TestWorld world = new TestWorld();
		world.player.addEffect(new MobEffectInstance(CrossfateAdventuresModMobEffects.BLEED, 50, 0));
		world.tick(40);
		// One count per tick, so 40 ticks give 40. Health has gone from 20 to 19, one point of
		// damage over that time.
		assertEquals(40, world.player.getPersistentData().getDouble("bleedcount"));
		assertEquals(19, world.player.getHealth());
		// The effect lasted 50 ticks, so 10 more ticks end it and the count drops back to 0.
		world.tick(10);
		assertEquals(0, world.player.getPersistentData().getDouble("bleedcount"));
	}
}
