/*
 * Declares eleven potions under the crossfate_adventures namespace, each wrapping a single effect
 * taken from the mod's effect class. The deferred register keeps each lambda and builds the Potion
 * only when the registry event processes it.
 */
package net.mcreator.crossfate_adventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrossfateAdventuresModPotions {
   /**
    * These entries reach the game only after this register is attached to the mod event bus. The
    * names given below become registry ids such as crossfate_adventures:curse.
    */
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crossfate_adventures");
   /**
    * A duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I.
    * The two flags set ambient to false and keep the effect's particles visible; the nine potions
    * that follow use the same values.
    */
   public static final DeferredHolder<Potion, Potion> CURSE = REGISTRY.register("curse", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.CURSE, 3600, 0, false, true)));
   public static final DeferredHolder<Potion, Potion> ALIUS_OVERDOSE_POTION = REGISTRY.register(
      "alius_overdose_potion", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.ALIUS_OVERDOSE_POTION, 3600, 0, false, true))
   );
   public static final DeferredHolder<Potion, Potion> ALIUS_OVERDOSE_ACTIVE = REGISTRY.register(
      "alius_overdose_active", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.ALIUS_OVERDOSE_ACTIVE, 3600, 0, false, true))
   );
   public static final DeferredHolder<Potion, Potion> CAPTIANS_CURSE = REGISTRY.register(
      "captians_curse", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.CAPTIANS_CURSE, 3600, 0, false, true))
   );
   public static final DeferredHolder<Potion, Potion> EDEMA = REGISTRY.register("edema", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.EDEMA, 3600, 0, false, true)));
   public static final DeferredHolder<Potion, Potion> TRANQUILITY = REGISTRY.register(
      "tranquility", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.TRANQUILITY, 3600, 0, false, true))
   );
   public static final DeferredHolder<Potion, Potion> DRUNK = REGISTRY.register("drunk", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.DRUNK, 3600, 0, false, true)));
   public static final DeferredHolder<Potion, Potion> BLEED = REGISTRY.register("bleed", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.BLEED, 3600, 0, false, true)));
   public static final DeferredHolder<Potion, Potion> GRIPPING = REGISTRY.register(
      "gripping", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.GRIPPING, 3600, 0, false, true))
   );
   public static final DeferredHolder<Potion, Potion> LUMINOUS_TOUCH = REGISTRY.register(
      "luminous_touch",
      () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.LUMINOUS_TOUCH, 3600, 0, false, true))
   );
   /**
    * This potion is registered under the name rusting but applies the RUSTY effect. It lasts 400
    * ticks, which is 20 seconds, instead of 3600.
    */
   public static final DeferredHolder<Potion, Potion> RUSTING = REGISTRY.register(
      "rusting", () -> new Potion(new MobEffectInstance(CrossfateAdventuresModMobEffects.RUSTY, 400, 0, false, true))
   );
}
