/*
 * Declares a beneficial status effect with a fixed colour and no tick logic.
 */
package net.mcreator.crossfate_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TranquilityMobEffect extends MobEffect {
	public TranquilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
