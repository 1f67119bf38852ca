/*
 * Tests item and entity procedures by driving a TestWorld. The player holds or carries an item,
 * the test uses it or advances ticks, and then it checks effects, inventory counts, damage, chat
 * messages or motion. Tick counts are exact, so each pair of checks pins down the tick on which a
 * procedure acts.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crossfate_adventures.entity.SkinmanCovidEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModEntities;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Puts the stack in the main hand and returns that same instance, so later asserts see the
	 * held stack change.
	 */
	private ItemStack hold(ItemStack stack) {
		world.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void eatingSaltedSaltGivesHungerNauseaAndPoison() {
		ItemStack salt = hold(new ItemStack(CrossfateAdventuresModItems.SALTED_SALT.get(), 2));
		salt.use(world.level, world.player, InteractionHand.MAIN_HAND);
		// The effects must be absent for 31 ticks after use and present on the 32nd. Amplifier 1
		// is Hunger II and amplifier 2 is Poison III, and eating takes the stack from 2 to 1.
		world.tick(31);
		assertFalse(world.player.hasEffect(MobEffects.POISON));
		world.tick(1);
		assertEquals(1, world.player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertTrue(world.player.hasEffect(MobEffects.CONFUSION));
		assertEquals(2, world.player.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(1, salt.getCount());
	}

	@Test
	void aSilkwormTradesItselfForAPupaEvery1200Ticks() {
		world.player.getInventory().add(new ItemStack(CrossfateAdventuresModItems.SILKWORM.get(), 3));
		// No pupa exists after 1199 ticks; tick 1200 swaps exactly one of the three silkworms for
		// one pupa.
		world.tick(1199);
		assertEquals(0, world.player.getInventory().countItem(CrossfateAdventuresModItems.SILKWORM_PUPA.get()));
		world.tick(1);
		assertEquals(1, world.player.getInventory().countItem(CrossfateAdventuresModItems.SILKWORM_PUPA.get()));
		assertEquals(2, world.player.getInventory().countItem(CrossfateAdventuresModItems.SILKWORM.get()));
	}

	@Test
	void aHeldSkinBalloonLevitatesAndWearsOutOneDurabilityEveryFiveTicks() {
		ItemStack balloon = hold(new ItemStack(CrossfateAdventuresModItems.SKIN_BALLOON_ITEM.get()));
		world.tick(5);
		assertTrue(world.player.hasEffect(MobEffects.LEVITATION));
		// Five ticks in hand cost one durability point, and after 500 ticks in total the stack
		// must be empty.
		assertEquals(1, balloon.getDamageValue());
		world.tick(495);
		assertTrue(balloon.isEmpty());
		ItemStack carried = new ItemStack(CrossfateAdventuresModItems.SKIN_BALLOON_ITEM.get());
		// Slot 5 is a hotbar slot other than the selected slot 0, so a balloon that is only
		// carried must take no wear in 20 ticks.
		world.player.getInventory().setItem(5, carried);
		world.tick(20);
		assertEquals(0, carried.getDamageValue());
	}

	@Test
	void theFourthUseOfASmolderingHeartBreaksItAnnouncesAndLaterGivesAForsakenHeart() {
		ItemStack heart = hold(new ItemStack(CrossfateAdventuresModItems.SMOLDERING_HEART.get()));
		for (int use = 0; use < 3; use++)
			heart.use(world.level, world.player, InteractionHand.MAIN_HAND);
		// The first three uses each add one point of damage and set the player on fire without
		// sending any message.
		assertEquals(3, heart.getDamageValue());
		assertTrue(world.player.isOnFire());
		assertTrue(world.player.getReceivedMessages().isEmpty());
		heart.use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(heart.isEmpty());
		assertEquals(Component.literal("You feel remarkabley safe now."), world.player.getReceivedMessages().get(0));
		// The Forsaken Heart must arrive 20 ticks after the breaking use, not 19.
		world.tick(19);
		assertEquals(0, world.player.getInventory().countItem(CrossfateAdventuresModItems.FORSAKEN_HEART.get()));
		world.tick(1);
		assertEquals(1, world.player.getInventory().countItem(CrossfateAdventuresModItems.FORSAKEN_HEART.get()));
	}

	@Test
	void touchingASkinmanCovidGivesEdema() {
		SkinmanCovidEntity skinman = CrossfateAdventuresModEntities.SKINMAN_COVID.get().create(world.level);
		// The skinman stands one block from the player, and a single tick must be enough to apply
		// Edema.
		skinman.setPos(1, 64, 0);
		world.level.addFreshEntity(skinman);
		world.player.setPos(0, 64, 0);
		world.tick(1);
		assertTrue(world.player.hasEffect(CrossfateAdventuresModMobEffects.EDEMA));
	}

	@Test
	void aRhodoniteBlastBulletLaunchesThePlayerItHitsStraightUp() {
		ServerPlayer target = new ServerPlayer(world.server, world.level);
		target.setPos(0, 64, 4);
		target.setDeltaMovement(0.3, 0, 0.2);
		world.level.addFreshEntity(target);
		world.player.setPos(0, 64, 0);
		ItemStack blast = hold(new ItemStack(CrossfateAdventuresModItems.RHODONITE_BLAST.get()));
		blast.use(world.level, world.player, InteractionHand.MAIN_HAND);
		world.tick(3);
		// The target's horizontal motion of 0.3 and 0.2 is replaced rather than added to, so
		// within 3 ticks it must be exactly 0, 1.25, 0. The shooter's own motion stays zero.
		assertEquals(new Vec3(0, 1.25, 0), target.getDeltaMovement());
		assertEquals(Vec3.ZERO, world.player.getDeltaMovement());
	}
}
