/*
 * Declares a harmful status effect with a fixed colour and no tick logic.
 */
package net.mcreator.crossfate_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaptiansCurseMobEffect extends MobEffect {
	public CaptiansCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
