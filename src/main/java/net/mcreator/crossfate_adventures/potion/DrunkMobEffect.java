/*
 * Harmful effect whose tick runs every game tick and keeps the holder under vanilla nausea.
 */
package net.mcreator.crossfate_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the server adds the effect. Each tick re-applies a 60-tick nausea at amplifier 0,
		// so nausea never runs out while this effect lasts, and the last copy still has up to 60
		// ticks left when it ends.
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 0));
		return super.applyEffectTick(entity, amplifier);
	}
}
