/*
 * Declares a harmful status effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.crossfate_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AliusOverdosePotionMobEffect extends MobEffect {
	public AliusOverdosePotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369498);
	}
}
