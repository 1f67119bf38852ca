/*
 * Registers the mod's mob effects in a deferred register and listens for effects being removed or
 * running out. Both events feed one dispatcher, which runs a follow-up procedure on the affected
 * entity for the drunk and bleed effects. Every other effect ends with no extra action. The
 * holders compared in the dispatcher resolve only after registration has run.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.potion.AliusOverdoseActiveMobEffect;
import net.mcreator.crossfate_adventures.potion.AliusOverdosePotionMobEffect;
import net.mcreator.crossfate_adventures.potion.BleedMobEffect;
import net.mcreator.crossfate_adventures.potion.CaptiansCurseMobEffect;
import net.mcreator.crossfate_adventures.potion.CurseMobEffect;
import net.mcreator.crossfate_adventures.potion.DrunkMobEffect;
import net.mcreator.crossfate_adventures.potion.EdemaMobEffect;
import net.mcreator.crossfate_adventures.potion.GrippingMobEffect;
import net.mcreator.crossfate_adventures.potion.LuminousTouchMobEffect;
import net.mcreator.crossfate_adventures.potion.OxalicMobEffect;
import net.mcreator.crossfate_adventures.potion.RustyMobEffect;
import net.mcreator.crossfate_adventures.potion.TranquilityMobEffect;
import net.mcreator.crossfate_adventures.procedures.BleedPotionExpiresProcedure;
import net.mcreator.crossfate_adventures.procedures.DrunkPotionExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrossfateAdventuresModMobEffects {
	/**
	 * The namespace matches the other registers, so IDs take the form crossfate_adventures:curse.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crossfate_adventures");
	/**
	 * Two supplier styles appear: a lambda calling new, and a constructor reference. Both create
	 * the effect lazily when the registry fires and behave the same.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALIUS_OVERDOSE_POTION = REGISTRY.register("alius_overdose_potion", AliusOverdosePotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALIUS_OVERDOSE_ACTIVE = REGISTRY.register("alius_overdose_active", AliusOverdoseActiveMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAPTIANS_CURSE = REGISTRY.register("captians_curse", () -> new CaptiansCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EDEMA = REGISTRY.register("edema", EdemaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRANQUILITY = REGISTRY.register("tranquility", TranquilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", BleedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRIPPING = REGISTRY.register("gripping", GrippingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUMINOUS_TOUCH = REGISTRY.register("luminous_touch", LuminousTouchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OXALIC = REGISTRY.register("oxalic", OxalicMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RUSTY = REGISTRY.register("rusty", RustyMobEffect::new);

	/**
	 * Fires when an effect is taken away before it runs out, for example by milk or a command.
	 * Routing it to expireEffects means the drunk and bleed procedures also run on early removal,
	 * not only on timeout.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// Only act when the event carries an effect instance
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration reaches zero. It shares the dispatcher with removal, so both
	 * ways an effect can end trigger the same follow-up.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Only act when the event carries an effect instance
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * getEffect returns a holder, and is() compares it with the registered DRUNK or BLEED holder.
	 * The check stops at the first match, so at most one procedure runs per event. Effects other
	 * than these two fall through with nothing done.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(DRUNK)) {
			DrunkPotionExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLEED)) {
			BleedPotionExpiresProcedure.execute(entity);
		}
	}
}
