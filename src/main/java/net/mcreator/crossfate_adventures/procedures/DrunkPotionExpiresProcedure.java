/*
 * Removes vanilla nausea from a living entity. A null entity, or one that is not living, is left
 * alone. This undoes the nausea that DrunkMobEffect keeps reapplying.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
	}
}
