package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AdrenalineItem;
import net.mcreator.crossfate_adventures.item.AguamielItem;
import net.mcreator.crossfate_adventures.item.AmoebaBarosItem;
import net.mcreator.crossfate_adventures.item.AnguileechPoisonItemItem;
import net.mcreator.crossfate_adventures.item.AntibodyPileItem;
import net.mcreator.crossfate_adventures.item.ArrowBowItem;
import net.mcreator.crossfate_adventures.item.ArrowCrossbowItem;
import net.mcreator.crossfate_adventures.item.BajtraItem;
import net.mcreator.crossfate_adventures.item.BlastRanged1Item;
import net.mcreator.crossfate_adventures.item.BloodLumpItem;
import net.mcreator.crossfate_adventures.item.BlunderbussItem;
import net.mcreator.crossfate_adventures.item.BottleOfLuminolItem;
import net.mcreator.crossfate_adventures.item.BottleOfPaleBloodItem;
import net.mcreator.crossfate_adventures.item.BottleOfUrineItem;
import net.mcreator.crossfate_adventures.item.CardiacGlycosideItem;
import net.mcreator.crossfate_adventures.item.CartilageBowItem;
import net.mcreator.crossfate_adventures.item.ChickenSaladItem;
import net.mcreator.crossfate_adventures.item.ConcussionGrenadeItem;
import net.mcreator.crossfate_adventures.item.CookedBarbedWireCactusItem;
import net.mcreator.crossfate_adventures.item.CookedBirdMeatItem;
import net.mcreator.crossfate_adventures.item.CookedGeckoItem;
import net.mcreator.crossfate_adventures.item.CookedHorkItem;
import net.mcreator.crossfate_adventures.item.CookedLunarChickenItem;
import net.mcreator.crossfate_adventures.item.CookedMarrowItem;
import net.mcreator.crossfate_adventures.item.CookedMuscleItem;
import net.mcreator.crossfate_adventures.item.CookedSilkwormPupaItem;
import net.mcreator.crossfate_adventures.item.CookedWallLizardItem;
import net.mcreator.crossfate_adventures.item.DamperItem;
import net.mcreator.crossfate_adventures.item.DemonicSecretionItem;
import net.mcreator.crossfate_adventures.item.DynamiteStickItem;
import net.mcreator.crossfate_adventures.item.ElectrifyingSandwichItem;
import net.mcreator.crossfate_adventures.item.FlavouredMezcalItem;
import net.mcreator.crossfate_adventures.item.FlintlockPistolItem;
import net.mcreator.crossfate_adventures.item.GrippingElixerItem;
import net.mcreator.crossfate_adventures.item.HerbalRemedyItem;
import net.mcreator.crossfate_adventures.item.IdemStarAppleOxygenItem;
import net.mcreator.crossfate_adventures.item.InfectedMuscleItemItem;
import net.mcreator.crossfate_adventures.item.InvisibleLaserItem;
import net.mcreator.crossfate_adventures.item.Invislaser2Item;
import net.mcreator.crossfate_adventures.item.LachrymatorySecretionItem;
import net.mcreator.crossfate_adventures.item.LifeShootItem;
import net.mcreator.crossfate_adventures.item.LightRayRangedItem;
import net.mcreator.crossfate_adventures.item.LightningAttackItem;
import net.mcreator.crossfate_adventures.item.LunacoccusItem;
import net.mcreator.crossfate_adventures.item.LunarBreadItem;
import net.mcreator.crossfate_adventures.item.LunarFruitItem;
import net.mcreator.crossfate_adventures.item.LunarOmeletteItem;
import net.mcreator.crossfate_adventures.item.LunarSaladItem;
import net.mcreator.crossfate_adventures.item.LunarYeastItem;
import net.mcreator.crossfate_adventures.item.MarrowSaladItem;
import net.mcreator.crossfate_adventures.item.MarrowSoupItem;
import net.mcreator.crossfate_adventures.item.MezcalItem;
import net.mcreator.crossfate_adventures.item.MezcalWormItem;
import net.mcreator.crossfate_adventures.item.MudBallItem;
import net.mcreator.crossfate_adventures.item.NetherFungusStewItem;
import net.mcreator.crossfate_adventures.item.OnionBrownItem;
import net.mcreator.crossfate_adventures.item.OnionRedItem;
import net.mcreator.crossfate_adventures.item.OnionRingsItem;
import net.mcreator.crossfate_adventures.item.OnionSoupItem;
import net.mcreator.crossfate_adventures.item.OriginBowItem;
import net.mcreator.crossfate_adventures.item.OxalicElixerItem;
import net.mcreator.crossfate_adventures.item.PaleBloodLumpItem;
import net.mcreator.crossfate_adventures.item.PluckedBarbedWireCactusItem;
import net.mcreator.crossfate_adventures.item.PrickyPearFoodItem;
import net.mcreator.crossfate_adventures.item.PulqueItem;
import net.mcreator.crossfate_adventures.item.PureWaterBottleItem;
import net.mcreator.crossfate_adventures.item.PyroGrenadeItem;
import net.mcreator.crossfate_adventures.item.RadiationGrenadeItem;
import net.mcreator.crossfate_adventures.item.RawBirdMeatItem;
import net.mcreator.crossfate_adventures.item.RawHorkItem;
import net.mcreator.crossfate_adventures.item.RawLunarChickenItem;
import net.mcreator.crossfate_adventures.item.RawMarrowItem;
import net.mcreator.crossfate_adventures.item.RawMuscleItem;
import net.mcreator.crossfate_adventures.item.RhodoniteBlastItem;
import net.mcreator.crossfate_adventures.item.RhodoniteStaffItem;
import net.mcreator.crossfate_adventures.item.RuderalLeafItem;
import net.mcreator.crossfate_adventures.item.ShuriknItem;
import net.mcreator.crossfate_adventures.item.SoganDolmaItem;
import net.mcreator.crossfate_adventures.item.SparrowEggItem;
import net.mcreator.crossfate_adventures.item.SpirolumoItem;
import net.mcreator.crossfate_adventures.item.StonyCheeseItem;
import net.mcreator.crossfate_adventures.item.TheSpitterItem;
import net.mcreator.crossfate_adventures.item.TitanobacillusItem;
import net.mcreator.crossfate_adventures.item.WaterblommetjiebredieItem;
import net.mcreator.crossfate_adventures.item.WitherSkullBlueItem;
import net.mcreator.crossfate_adventures.item.WitherSkullProjectileItem;
import net.mcreator.crossfate_adventures.item.WrappedEyeballItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items with the item registry.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * The namespace string becomes the first half of every id below, so "damper" is registered as
	 * "crossfate_adventures:damper". Changing it renames every item at once. Stacks in existing
	 * saves and every recipe, loot table or tag that names the old ids would then no longer
	 * resolve. Static fields initialise top to bottom, so this field must stay above every
	 * register call. An entry moved above it would run while REGISTRY is still null, and the class
	 * would fail to load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * register only stores the constructor reference and returns a handle straight away. The Item
	 * itself is built later, when the item registry event fires, and only if REGISTRY has been
	 * attached to the mod event bus. Calling get() on any of these handles before that point
	 * throws. Static initialisers and constructors that run earlier should keep the DeferredItem
	 * and call get() only once registration has happened.
	 */
	public static final DeferredItem<Item> DAMPER = REGISTRY.register("damper", DamperItem::new);
	/**
	 * Each name is a resource-location path and may use only lowercase letters, digits and '_',
	 * '-', '.', '/'. Anything else is rejected when the entry registers. The same string forms the
	 * translation key ("item.crossfate_adventures.plucked_barbed_wire_cactus") and is the name
	 * that model and texture files are looked up by. Those files must use it exactly as written
	 * here, spelling included.
	 */
	public static final DeferredItem<Item> PLUCKED_BARBED_WIRE_CACTUS = REGISTRY.register("plucked_barbed_wire_cactus", PluckedBarbedWireCactusItem::new);
	/**
	 * Each name may appear only once in this register. A second register call with an existing
	 * name throws during class initialisation, and that stops every other item in this class from
	 * loading as well.
	 */
	public static final DeferredItem<Item> COOKED_BARBED_WIRE_CACTUS = REGISTRY.register("cooked_barbed_wire_cactus", CookedBarbedWireCactusItem::new);
	public static final DeferredItem<Item> HERBAL_REMEDY = REGISTRY.register("herbal_remedy", HerbalRemedyItem::new);
	public static final DeferredItem<Item> AGUAMIEL = REGISTRY.register("aguamiel", AguamielItem::new);
	public static final DeferredItem<Item> PULQUE = REGISTRY.register("pulque", PulqueItem::new);
	public static final DeferredItem<Item> MEZCAL = REGISTRY.register("mezcal", MezcalItem::new);
	public static final DeferredItem<Item> MEZCAL_WORM = REGISTRY.register("mezcal_worm", MezcalWormItem::new);
	public static final DeferredItem<Item> FLAVOURED_MEZCAL = REGISTRY.register("flavoured_mezcal", FlavouredMezcalItem::new);
	public static final DeferredItem<Item> COOKED_SILKWORM_PUPA = REGISTRY.register("cooked_silkworm_pupa", CookedSilkwormPupaItem::new);
	public static final DeferredItem<Item> DEMONIC_SECRETION = REGISTRY.register("demonic_secretion", DemonicSecretionItem::new);
	public static final DeferredItem<Item> ONION_BROWN = REGISTRY.register("onion_brown", OnionBrownItem::new);
	public static final DeferredItem<Item> ONION_RED = REGISTRY.register("onion_red", OnionRedItem::new);
	public static final DeferredItem<Item> ONION_RINGS = REGISTRY.register("onion_rings", OnionRingsItem::new);
	public static final DeferredItem<Item> ONION_SOUP = REGISTRY.register("onion_soup", OnionSoupItem::new);
	public static final DeferredItem<Item> SOGAN_DOLMA = REGISTRY.register("sogan_dolma", SoganDolmaItem::new);
	public static final DeferredItem<Item> NETHER_FUNGUS_STEW = REGISTRY.register("nether_fungus_stew", NetherFungusStewItem::new);
	public static final DeferredItem<Item> RAW_MUSCLE = REGISTRY.register("raw_muscle", RawMuscleItem::new);
	public static final DeferredItem<Item> COOKED_MUSCLE = REGISTRY.register("cooked_muscle", CookedMuscleItem::new);
	public static final DeferredItem<Item> BLOOD_LUMP = REGISTRY.register("blood_lump", BloodLumpItem::new);
	public static final DeferredItem<Item> INFECTED_MUSCLE_ITEM = REGISTRY.register("infected_muscle_item", InfectedMuscleItemItem::new);
	public static final DeferredItem<Item> PALE_BLOOD_LUMP = REGISTRY.register("pale_blood_lump", PaleBloodLumpItem::new);
	public static final DeferredItem<Item> ANTIBODY_PILE = REGISTRY.register("antibody_pile", AntibodyPileItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_URINE = REGISTRY.register("bottle_of_urine", BottleOfUrineItem::new);
	public static final DeferredItem<Item> RAW_MARROW = REGISTRY.register("raw_marrow", RawMarrowItem::new);
	public static final DeferredItem<Item> COOKED_MARROW = REGISTRY.register("cooked_marrow", CookedMarrowItem::new);
	public static final DeferredItem<Item> MARROW_SALAD = REGISTRY.register("marrow_salad", MarrowSaladItem::new);
	public static final DeferredItem<Item> MARROW_SOUP = REGISTRY.register("marrow_soup", MarrowSoupItem::new);
	public static final DeferredItem<Item> PURE_WATER_BOTTLE = REGISTRY.register("pure_water_bottle", PureWaterBottleItem::new);
	public static final DeferredItem<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final DeferredItem<Item> ELECTRIFYING_SANDWICH = REGISTRY.register("electrifying_sandwich", ElectrifyingSandwichItem::new);
	public static final DeferredItem<Item> COOKED_WALL_LIZARD = REGISTRY.register("cooked_wall_lizard", CookedWallLizardItem::new);
	public static final DeferredItem<Item> GRIPPING_ELIXER = REGISTRY.register("gripping_elixer", GrippingElixerItem::new);
	public static final DeferredItem<Item> COOKED_GECKO = REGISTRY.register("cooked_gecko", CookedGeckoItem::new);
	public static final DeferredItem<Item> RAW_HORK = REGISTRY.register("raw_hork", RawHorkItem::new);
	public static final DeferredItem<Item> COOKED_HORK = REGISTRY.register("cooked_hork", CookedHorkItem::new);
	public static final DeferredItem<Item> RAW_BIRD_MEAT = REGISTRY.register("raw_bird_meat", RawBirdMeatItem::new);
	public static final DeferredItem<Item> COOKED_BIRD_MEAT = REGISTRY.register("cooked_bird_meat", CookedBirdMeatItem::new);
	public static final DeferredItem<Item> IDEM_STAR_APPLE_OXYGEN = REGISTRY.register("idem_star_apple_oxygen", IdemStarAppleOxygenItem::new);
	public static final DeferredItem<Item> STONY_CHEESE = REGISTRY.register("stony_cheese", StonyCheeseItem::new);
	public static final DeferredItem<Item> RUDERAL_LEAF = REGISTRY.register("ruderal_leaf", RuderalLeafItem::new);
	public static final DeferredItem<Item> LUNAR_FRUIT = REGISTRY.register("lunar_fruit", LunarFruitItem::new);
	public static final DeferredItem<Item> RAW_LUNAR_CHICKEN = REGISTRY.register("raw_lunar_chicken", RawLunarChickenItem::new);
	public static final DeferredItem<Item> COOKED_LUNAR_CHICKEN = REGISTRY.register("cooked_lunar_chicken", CookedLunarChickenItem::new);
	public static final DeferredItem<Item> LUNAR_OMELETTE = REGISTRY.register("lunar_omelette", LunarOmeletteItem::new);
	public static final DeferredItem<Item> LUNAR_SALAD = REGISTRY.register("lunar_salad", LunarSaladItem::new);
	public static final DeferredItem<Item> TITANOBACILLUS = REGISTRY.register("titanobacillus", TitanobacillusItem::new);
	public static final DeferredItem<Item> AMOEBA_BAROS = REGISTRY.register("amoeba_baros", AmoebaBarosItem::new);
	public static final DeferredItem<Item> SPIROLUMO = REGISTRY.register("spirolumo", SpirolumoItem::new);
	public static final DeferredItem<Item> LUNAR_YEAST = REGISTRY.register("lunar_yeast", LunarYeastItem::new);
	public static final DeferredItem<Item> LUNAR_BREAD = REGISTRY.register("lunar_bread", LunarBreadItem::new);
	public static final DeferredItem<Item> LUNACOCCUS = REGISTRY.register("lunacoccus", LunacoccusItem::new);
	public static final DeferredItem<Item> PRICKY_PEAR_FOOD = REGISTRY.register("pricky_pear_food", PrickyPearFoodItem::new);
	public static final DeferredItem<Item> CHICKEN_SALAD = REGISTRY.register("chicken_salad", ChickenSaladItem::new);
	public static final DeferredItem<Item> BAJTRA = REGISTRY.register("bajtra", BajtraItem::new);
	public static final DeferredItem<Item> WATERBLOMMETJIEBREDIE = REGISTRY.register("waterblommetjiebredie", WaterblommetjiebredieItem::new);
	public static final DeferredItem<Item> OXALIC_ELIXER = REGISTRY.register("oxalic_elixer", OxalicElixerItem::new);
	public static final DeferredItem<Item> MUD_BALL = REGISTRY.register("mud_ball", MudBallItem::new);
	public static final DeferredItem<Item> ANGUILEECH_POISON_ITEM = REGISTRY.register("anguileech_poison_item", AnguileechPoisonItemItem::new);
	public static final DeferredItem<Item> WRAPPED_EYEBALL = REGISTRY.register("wrapped_eyeball", WrappedEyeballItem::new);
	/**
	 * Like every handle here, this one is typed DeferredItem<Item>, so get() returns a plain Item.
	 * Code that needs methods declared only on BlastRanged1Item has to cast the result.
	 */
	public static final DeferredItem<Item> BLAST_RANGED_1 = REGISTRY.register("blast_ranged_1", BlastRanged1Item::new);
	public static final DeferredItem<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", FlintlockPistolItem::new);
	public static final DeferredItem<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", BlunderbussItem::new);
	public static final DeferredItem<Item> ARROW_BOW = REGISTRY.register("arrow_bow", ArrowBowItem::new);
	public static final DeferredItem<Item> ARROW_CROSSBOW = REGISTRY.register("arrow_crossbow", ArrowCrossbowItem::new);
	public static final DeferredItem<Item> CARDIAC_GLYCOSIDE = REGISTRY.register("cardiac_glycoside", CardiacGlycosideItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_LUMINOL = REGISTRY.register("bottle_of_luminol", BottleOfLuminolItem::new);
	public static final DeferredItem<Item> CONCUSSION_GRENADE = REGISTRY.register("concussion_grenade", ConcussionGrenadeItem::new);
	public static final DeferredItem<Item> PYRO_GRENADE = REGISTRY.register("pyro_grenade", PyroGrenadeItem::new);
	public static final DeferredItem<Item> RHODONITE_BLAST = REGISTRY.register("rhodonite_blast", RhodoniteBlastItem::new);
	public static final DeferredItem<Item> RHODONITE_STAFF = REGISTRY.register("rhodonite_staff", RhodoniteStaffItem::new);
	public static final DeferredItem<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", DynamiteStickItem::new);
	public static final DeferredItem<Item> RADIATION_GRENADE = REGISTRY.register("radiation_grenade", RadiationGrenadeItem::new);
	public static final DeferredItem<Item> LACHRYMATORY_SECRETION = REGISTRY.register("lachrymatory_secretion", LachrymatorySecretionItem::new);
	public static final DeferredItem<Item> INVISIBLE_LASER = REGISTRY.register("invisible_laser", InvisibleLaserItem::new);
	public static final DeferredItem<Item> ORIGIN_BOW = REGISTRY.register("origin_bow", OriginBowItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_PALE_BLOOD = REGISTRY.register("bottle_of_pale_blood", BottleOfPaleBloodItem::new);
	public static final DeferredItem<Item> CARTILAGE_BOW = REGISTRY.register("cartilage_bow", CartilageBowItem::new);
	public static final DeferredItem<Item> THE_SPITTER = REGISTRY.register("the_spitter", TheSpitterItem::new);
	public static final DeferredItem<Item> WITHER_SKULL_PROJECTILE = REGISTRY.register("wither_skull_projectile", WitherSkullProjectileItem::new);
	public static final DeferredItem<Item> WITHER_SKULL_BLUE = REGISTRY.register("wither_skull_blue", WitherSkullBlueItem::new);
	public static final DeferredItem<Item> LIGHTNING_ATTACK = REGISTRY.register("lightning_attack", LightningAttackItem::new);
	public static final DeferredItem<Item> LIGHT_RAY_RANGED = REGISTRY.register("light_ray_ranged", LightRayRangedItem::new);
	/**
	 * The id is taken from the string argument, not the field name. Renaming the Java field is
	 * harmless, but editing the string changes the item's identity in saved worlds.
	 */
	public static final DeferredItem<Item> INVISLASER_2 = REGISTRY.register("invislaser_2", Invislaser2Item::new);
	public static final DeferredItem<Item> LIFE_SHOOT = REGISTRY.register("life_shoot", LifeShootItem::new);
	public static final DeferredItem<Item> SPARROW_EGG = REGISTRY.register("sparrow_egg", SparrowEggItem::new);
	/**
	 * An entry's id depends only on its name string, not on where its field sits. New entries can
	 * be appended anywhere after REGISTRY without affecting the others. Deleting an entry removes
	 * that id, so stacks of it in existing saves cannot be restored on load.
	 */
	public static final DeferredItem<Item> SHURIKN = REGISTRY.register("shurikn", ShuriknItem::new);
}
