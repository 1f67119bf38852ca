/*
 * Places a royal knight beside world.player and checks three things. The knight attacks only while
 * IsEnemyOfNorad is set. A hit from the player sets that flag and clears CanNoradSpawn. When the
 * knight dies, it drops one knight's diary.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crossfate_adventures.entity.RoyalKnightEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModEntities;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class RoyalKnightTest {
	private final TestWorld world = new TestWorld();
	private final RoyalKnightEntity knight = CrossfateAdventuresModEntities.ROYAL_KNIGHT.get().create(world.level);

	/**
	 * This runs before every test, because JUnit makes a new instance for each one. The player
	 * stands 0.6 blocks from the knight, close enough to be hit.
	 */
	RoyalKnightTest() {
		knight.setPos(0.5, 64, 0);
		world.level.addFreshEntity(knight);
		world.player.setPos(0.5, 64, 0.6);
	}

	@Test
	void theKnightAttacksPlayersOnlyWhileTheWorldIsAnEnemyOfNorad() {
		world.tick(30);
		// 30 ticks with the flag unset leave the player at full health.
		assertEquals(20, world.player.getHealth());
		CrossfateAdventuresModVariables.MapVariables.get(world.level).IsEnemyOfNorad = true;
		world.tick(2);
		// Within 2 ticks of the flag being set, the knight hits for 3.
		assertEquals(17, world.player.getHealth());
		CrossfateAdventuresModVariables.MapVariables.get(world.level).IsEnemyOfNorad = false;
		world.tick(40);
		// Clearing the flag stops the attacks, and health stays at 17 over 40 more ticks.
		assertEquals(17, world.player.getHealth());
	}

	@Test
	void aPlayersHitMakesTheWorldAnEnemyOfNoradAndOtherDamageDoesNot() {
		CrossfateAdventuresModVariables.MapVariables variables = CrossfateAdventuresModVariables.MapVariables.get(world.level);
		// Damage with no player source leaves both flags as they were.
		knight.hurt(world.level.damageSources().generic(), 1);
		assertFalse(variables.IsEnemyOfNorad);
		assertTrue(variables.CanNoradSpawn);
		world.player.attack(knight);
		assertTrue(variables.IsEnemyOfNorad);
		assertFalse(variables.CanNoradSpawn);
		// The change marks the saved data dirty, so the next save writes it.
		assertTrue(variables.isDirty());
	}

	@Test
	void dyingDropsAKnightsDiaryWhereTheKnightDied() {
		knight.hurt(world.level.damageSources().generic(), 100);
		List<ItemEntity> drops = world.level.getEntitiesOfClass(ItemEntity.class, new AABB(0, 63, -1, 1, 66, 1));
		assertEquals(1, drops.size());
		assertSame(CrossfateAdventuresModItems.KNIGHTS_DIARY_ITEM.get(), drops.get(0).getItem().getItem());
		assertEquals(1, drops.get(0).getItem().getCount());
	}
}
