/*
 * Declares the mod's sound events by queuing each one on a single deferred register for the
 * sound-event registry under the crossfate_adventures namespace. Each constant pairs a registry
 * name with a supplier that builds a variable-range SoundEvent whose location repeats that
 * namespace and name. Loading the class creates no sounds. The suppliers run only after REGISTRY
 * has been attached to the mod event bus and the sound-event registry event fires. Other code
 * plays sounds through the holder constants, which resolve to real events only after that point.
 */
package net.mcreator.crossfate_adventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrossfateAdventuresModSounds {
	/**
	 * This field must stay above every holder. Static fields initialize from top to bottom, so a
	 * holder declared earlier would call register on a null REGISTRY and fail during class
	 * initialization. The namespace given here becomes the namespace of every registry key this
	 * register produces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crossfate_adventures");
	/**
	 * register returns the holder at once and keeps the supplier for later. Calling get() or
	 * value() on the holder before registration has run throws instead of returning null. The name
	 * passed to register and the path given to fromNamespaceAndPath must be the same string. Here
	 * both give crossfate_adventures:mothfly, so the registry key and the event's own location
	 * agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHFLY = REGISTRY.register("mothfly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "mothfly")));
	/**
	 * With a variable-range event, hearing distance grows with playback volume. At volume 1.0 or
	 * below the range is 16 blocks. At volume 2.0 it is 16 × 2 = 32 blocks, so louder calls to
	 * this sound reach further than a fixed-range event would.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTDEATH = REGISTRY.register("ghostdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "ghostdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAMBIENT = REGISTRY.register("chambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "chambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHDEATH = REGISTRY.register("chdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "chdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHHURT = REGISTRY.register("chhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "chhurt")));
	/**
	 * Registration names must be unique within this register. Copying an existing line and
	 * forgetting to rename it makes register throw for the duplicate name, which stops the mod
	 * from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGNETHERBRICK = REGISTRY.register("dignetherbrick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "dignetherbrick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYHURT = REGISTRY.register("monkeyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "monkeyhurt")));
	/**
	 * The supplier builds a new SoundEvent when the registry event calls it. Code that needs the
	 * sound should therefore read it through this holder instead of constructing its own
	 * SoundEvent with the same location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINTLOCKSHOOT = REGISTRY.register("flintlockshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "flintlockshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANARYHURT = REGISTRY.register("canaryhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "canaryhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANARYAMBIENT = REGISTRY.register("canaryambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "canaryambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUGH = REGISTRY.register("cough",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "cough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORATAFLYSAY = REGISTRY.register("porataflysay",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "porataflysay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILIZOASPIDERAMBIENT = REGISTRY.register("silizoaspiderambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "silizoaspiderambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILIZOASPIDERHURT = REGISTRY.register("silizoaspiderhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "silizoaspiderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISOPODHURT = REGISTRY.register("isopodhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "isopodhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTAMBIENT = REGISTRY.register("ghostambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "ghostambient")));
	/**
	 * Code in the mod refers to this constant. Commands such as /playsound and data files use the
	 * namespaced id instead, here crossfate_adventures:canarytame, so renaming the string changes
	 * what those external references must say.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANARYTAME = REGISTRY.register("canarytame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "canarytame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHOENIXAPPEAR = REGISTRY.register("phoenixappear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "phoenixappear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBERDUCKSOUND = REGISTRY.register("rubberducksound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "rubberducksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTHURT = REGISTRY.register("knighthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "knighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTDEATH = REGISTRY.register("knightdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "knightdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOMINATWEET = REGISTRY.register("tominatweet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "tominatweet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAIRSPRAY = REGISTRY.register("hairspray",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "hairspray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYAMBIENT = REGISTRY.register("monkeyambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "monkeyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTLASERZAP = REGISTRY.register("heartlaserzap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "heartlaserzap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIGINBOW = REGISTRY.register("originbow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "originbow")));
	/**
	 * DeferredHolder also acts as a Holder<SoundEvent>. It can therefore be passed directly to
	 * APIs that expect a holder rather than a bare SoundEvent, without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTOLD = REGISTRY.register("hurtold",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "hurtold")));
	/**
	 * A hyphen is allowed in a resource path but not in a Java identifier. For that reason the
	 * constant is AB_USE while the registered path keeps ab-use, and references by id must use the
	 * hyphenated form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AB_USE = REGISTRY.register("ab-use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "ab-use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKQUACK = REGISTRY.register("duckquack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "duckquack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODDUCKCACOPHONY = REGISTRY.register("bloodduckcacophony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "bloodduckcacophony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOVESOUND = REGISTRY.register("lovesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "lovesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMBOURINE = REGISTRY.register("tambourine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "tambourine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATROPHYIDLE = REGISTRY.register("atrophyidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "atrophyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATROPHYHURT = REGISTRY.register("atrophyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "atrophyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATROPHYDEATH = REGISTRY.register("atrophydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "atrophydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATROPHYSPAWN = REGISTRY.register("atrophyspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "atrophyspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARCAMBIENT = REGISTRY.register("carcambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "carcambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARCHURT = REGISTRY.register("carchurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "carchurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARCDIE = REGISTRY.register("carcdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "carcdie")));
	/**
	 * Resource paths accept only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. fromNamespaceAndPath rejects anything else with an exception. That exception
	 * would surface when the supplier runs at registration, not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THUD = REGISTRY.register("thud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "thud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DETERMLIVE = REGISTRY.register("determlive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "determlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DETERMHIT = REGISTRY.register("determhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "determhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DETERMDIE = REGISTRY.register("determdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "determdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DETERMSUFFER = REGISTRY.register("determsuffer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "determsuffer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FADINGLIFECRY = REGISTRY.register("fadinglifecry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "fadinglifecry")));
	/**
	 * The client finds the audio to play by looking up this path in the namespace's sounds.json.
	 * The key there must match the registered path exactly for the event to have any audio
	 * attached.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFECRY = REGISTRY.register("lifecry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "lifecry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEDIE = REGISTRY.register("lifedie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "lifedie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARROWHURT = REGISTRY.register("sparrowhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "sparrowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARROWAMB = REGISTRY.register("sparrowamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "sparrowamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUNARCHICKENAMB = REGISTRY.register("lunarchickenamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "lunarchickenamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUNARCHICKENHURT = REGISTRY.register("lunarchickenhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "lunarchickenhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENROCKHIT = REGISTRY.register("alienrockhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "alienrockhit")));
	/**
	 * The range behaviour is fixed when the event is built here. Switching a sound to a constant
	 * hearing distance means changing this supplier to build a fixed-range event instead, which
	 * then ignores volume when computing range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARTIANNORMAL = REGISTRY.register("martiannormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "martiannormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARTIANHURT = REGISTRY.register("martianhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "martianhurt")));
	/**
	 * Holders are resolved by registry key, not by field order. Moving or reordering these
	 * declarations changes no ids, provided each one stays below REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPAIRKIT = REGISTRY.register("repairkit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "repairkit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHANICALWHIRR = REGISTRY.register("mechanicalwhirr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "mechanicalwhirr")));
	/**
	 * A new sound follows the same pattern. Add a holder with a unique lowercase name, use that
	 * same string as the location path, and add a matching sounds.json entry; no other
	 * registration call is needed here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERBLAST = REGISTRY.register("laserblast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "laserblast")));
}
