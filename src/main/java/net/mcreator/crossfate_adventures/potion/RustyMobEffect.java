/*
 * Harmful effect whose tick hook fires every game tick and hands all of its behaviour to
 * RustyOnEffectActiveTickProcedure.
 */
package net.mcreator.crossfate_adventures.potion;

import net.mcreator.crossfate_adventures.procedures.RustyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RustyMobEffect extends MobEffect {
	public RustyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure receives the level and the entity but not the amplifier, so every level of
		// the effect gets the same call.
		RustyOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
