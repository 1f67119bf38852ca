/*
 * Replaces the hit entity's motion with a straight upward velocity of 1.25, which cancels any
 * horizontal movement.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RhodoniteBlastBulletHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 1.25, 0));
	}
}
