/*
 * Harmful effect that runs its tick hook every game tick and counts ticks in the entity's
 * persistent data. Each time the count reaches a multiple of 40, the entity takes 1 point of
 * generic damage.
 */
package net.mcreator.crossfate_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.getPersistentData().putDouble("bleedcount", (entity.getPersistentData().getDouble("bleedcount") + 1));
		// Counts 40, 80 and 120 deal damage; 39 and 41 do not. This class never resets the
		// counter, so it carries on from any value left over from earlier.
		if (entity.getPersistentData().getDouble("bleedcount") % 40 == 0)
			entity.hurt(entity.damageSources().generic(), 1);
		return super.applyEffectTick(entity, amplifier);
	}
}
