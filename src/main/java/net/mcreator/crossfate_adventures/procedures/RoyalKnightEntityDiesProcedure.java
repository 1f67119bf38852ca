/*
 * Drops one KNIGHTS_DIARY_ITEM stack as an item entity at the exact coordinates passed in.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RoyalKnightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level spawns the item; a client-side accessor gets nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrossfateAdventuresModItems.KNIGHTS_DIARY_ITEM.get()));
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
