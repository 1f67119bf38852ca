/*
 * When a player damages this entity, sets IsEnemyOfNorad and clears CanNoradSpawn in the map
 * variables, syncing after each write. A null source or any non-player attacker changes nothing.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RoyalKnightEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double ChanceForShield = 0;
		// ServerPlayer is a subclass of Player, so the second test adds no case beyond the first.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			CrossfateAdventuresModVariables.MapVariables.get(world).IsEnemyOfNorad = true;
			CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
			CrossfateAdventuresModVariables.MapVariables.get(world).CanNoradSpawn = false;
			CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
