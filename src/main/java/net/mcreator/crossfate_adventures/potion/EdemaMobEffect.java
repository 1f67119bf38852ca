/*
 * Declares a harmful status effect with a fixed colour and no tick logic.
 */
package net.mcreator.crossfate_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EdemaMobEffect extends MobEffect {
	public EdemaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381658);
	}
}
