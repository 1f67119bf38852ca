/*
 * Sets the entity's "bleedcount" persistent counter back to 0; a null entity is ignored.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.minecraft.world.entity.Entity;

public class BleedPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("bleedcount", 0);
	}
}
