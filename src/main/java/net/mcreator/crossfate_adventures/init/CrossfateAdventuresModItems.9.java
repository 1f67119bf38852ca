package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AljottaItem;
import net.mcreator.crossfate_adventures.item.AloraAlgaeItem;
import net.mcreator.crossfate_adventures.item.BeefStewItem;
import net.mcreator.crossfate_adventures.item.BioluminescentFeatherItem;
import net.mcreator.crossfate_adventures.item.BiolumiscentMossClumpItem;
import net.mcreator.crossfate_adventures.item.BottleOfAloraItem;
import net.mcreator.crossfate_adventures.item.BottleOfOpiumItem;
import net.mcreator.crossfate_adventures.item.BucketOfPopcornItem;
import net.mcreator.crossfate_adventures.item.CallumHammerItem;
import net.mcreator.crossfate_adventures.item.ChlorocruoninLumpItem;
import net.mcreator.crossfate_adventures.item.CookedCrabMeatItem;
import net.mcreator.crossfate_adventures.item.CookedHaihtuvaSpiderLegItem;
import net.mcreator.crossfate_adventures.item.CookedHakeItem;
import net.mcreator.crossfate_adventures.item.CookedKuoriTissueItem;
import net.mcreator.crossfate_adventures.item.CookedTropicalFishItem;
import net.mcreator.crossfate_adventures.item.CookedVelvetleafLeafItem;
import net.mcreator.crossfate_adventures.item.CornItem;
import net.mcreator.crossfate_adventures.item.CrackedAloraFruitItem;
import net.mcreator.crossfate_adventures.item.CrushedMahoganySeedsItem;
import net.mcreator.crossfate_adventures.item.FermentedEyeJuiceItem;
import net.mcreator.crossfate_adventures.item.FishSaladItem;
import net.mcreator.crossfate_adventures.item.FocacciaItem;
import net.mcreator.crossfate_adventures.item.FriedEggItem;
import net.mcreator.crossfate_adventures.item.FriedPanssarivanauIsopodEggItem;
import net.mcreator.crossfate_adventures.item.GarnetCoatedAppleItem;
import net.mcreator.crossfate_adventures.item.HaemLumpItem;
import net.mcreator.crossfate_adventures.item.HaemerythrinLumpItem;
import net.mcreator.crossfate_adventures.item.HaemocyaninLumpItem;
import net.mcreator.crossfate_adventures.item.HauhtivaSpiderLegItem;
import net.mcreator.crossfate_adventures.item.KiluaAlgaeItemItem;
import net.mcreator.crossfate_adventures.item.KuoriTissueItem;
import net.mcreator.crossfate_adventures.item.LimpetFoodItem;
import net.mcreator.crossfate_adventures.item.MasticGumItem;
import net.mcreator.crossfate_adventures.item.OilOfThymeItem;
import net.mcreator.crossfate_adventures.item.OleanderBranchItem;
import net.mcreator.crossfate_adventures.item.OlivineEyeItem;
import net.mcreator.crossfate_adventures.item.PanssarivaunuOmeletteItem;
import net.mcreator.crossfate_adventures.item.PopcornItem;
import net.mcreator.crossfate_adventures.item.PoppySandwichItem;
import net.mcreator.crossfate_adventures.item.PoppySeedsItem;
import net.mcreator.crossfate_adventures.item.RawCrabMeatItem;
import net.mcreator.crossfate_adventures.item.RawHakeItem;
import net.mcreator.crossfate_adventures.item.RoastedCornItem;
import net.mcreator.crossfate_adventures.item.RosemaryBundleItem;
import net.mcreator.crossfate_adventures.item.SalepItem;
import net.mcreator.crossfate_adventures.item.SaloopItem;
import net.mcreator.crossfate_adventures.item.SaltedBeefItem;
import net.mcreator.crossfate_adventures.item.SaltedChickenItem;
import net.mcreator.crossfate_adventures.item.SaltedCodItem;
import net.mcreator.crossfate_adventures.item.SaltedHakeItem;
import net.mcreator.crossfate_adventures.item.SaltedMuttonItem;
import net.mcreator.crossfate_adventures.item.SaltedPorkItem;
import net.mcreator.crossfate_adventures.item.SaltedRabbitItem;
import net.mcreator.crossfate_adventures.item.SaltedSalmonItem;
import net.mcreator.crossfate_adventures.item.SaltedSaltItem;
import net.mcreator.crossfate_adventures.item.SaltedTropicalFishItem;
import net.mcreator.crossfate_adventures.item.SamphireLeafItem;
import net.mcreator.crossfate_adventures.item.SilizoaShroomStewItem;
import net.mcreator.crossfate_adventures.item.SnowFungusItemItem;
import net.mcreator.crossfate_adventures.item.SoupOfUnityItem;
import net.mcreator.crossfate_adventures.item.ThistleScapeItem;
import net.mcreator.crossfate_adventures.item.ThymeBundleItem;
import net.mcreator.crossfate_adventures.item.TitaniumControlChipItem;
import net.mcreator.crossfate_adventures.item.VelvetleafLeafItem;
import net.mcreator.crossfate_adventures.item.VelvetleafOmeletteItem;
import net.mcreator.crossfate_adventures.item.WattleSeedItem;
import net.mcreator.crossfate_adventures.item.WormyGarnetCoatedAppleItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class subscribes to the mod event bus, the bus that carries registry events. Nothing below
 * exists until REGISTRY is attached to that bus. Until then each DeferredItem is unbound and
 * calling get() on it throws, so no field here may be dereferenced during class initialisation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Static fields are initialised in source order, so REGISTRY has to stay above every field
	 * that calls REGISTRY.register; placed lower, class initialisation would reach a null. The
	 * namespace given here prefixes every name below, so "corn" becomes crossfate_adventures:corn.
	 * It has to match the mod id used by models, textures, lang keys and recipes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");

	/**
	 * Block items are given the holder from CrossfateAdventuresModBlocks, not a block instance.
	 * NeoForge fires the block registry before the item registry, so the holder is bound by the
	 * time an item supplier runs.
	 */
	public static final DeferredItem<Item> MOON_DANDELION = block(CrossfateAdventuresModBlocks.MOON_DANDELION);
	public static final DeferredItem<Item> STONY_CHEESE_BLOCK = block(CrossfateAdventuresModBlocks.STONY_CHEESE_BLOCK);
	public static final DeferredItem<Item> LUNAR_WOOD = block(CrossfateAdventuresModBlocks.LUNAR_WOOD);
	public static final DeferredItem<Item> LUNAR_LOG = block(CrossfateAdventuresModBlocks.LUNAR_LOG);
	public static final DeferredItem<Item> LUNAR_PLANKS = block(CrossfateAdventuresModBlocks.LUNAR_PLANKS);
	public static final DeferredItem<Item> LUNAR_STAIRS = block(CrossfateAdventuresModBlocks.LUNAR_STAIRS);
	public static final DeferredItem<Item> LUNAR_SLAB = block(CrossfateAdventuresModBlocks.LUNAR_SLAB);
	public static final DeferredItem<Item> LUNAR_FENCE = block(CrossfateAdventuresModBlocks.LUNAR_FENCE);
	public static final DeferredItem<Item> LUNAR_FENCE_GATE = block(CrossfateAdventuresModBlocks.LUNAR_FENCE_GATE);
	public static final DeferredItem<Item> LUNAR_TRAPDOOR = block(CrossfateAdventuresModBlocks.LUNAR_TRAPDOOR);
	/**
	 * The door uses doubleBlock instead of block. Other two-block-tall blocks added later should
	 * go through the same helper.
	 */
	public static final DeferredItem<Item> LUNAR_DOOR = doubleBlock(CrossfateAdventuresModBlocks.LUNAR_DOOR);
	public static final DeferredItem<Item> LUNAR_TREE_BULB = block(CrossfateAdventuresModBlocks.LUNAR_TREE_BULB);
	/**
	 * DeferredSpawnEggItem takes the entity type as a holder and resolves it later, so this egg
	 * can be built before the entity entry is usable. The two ints are the egg's base and spot
	 * colours as packed ARGB. For example, -4074552 is 0xFFC1D3C8, an opaque colour with RGB
	 * C1D3C8. The literals are negative because the 0xFF alpha byte sets the sign bit of an int,
	 * so a new colour needs that top byte too or the egg renders transparent.
	 */
	public static final DeferredItem<Item> LUNAR_CHICKEN_SPAWN_EGG = REGISTRY.register("lunar_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.LUNAR_CHICKEN, -4074552, -13445591, new Item.Properties()));
	/**
	 * The constructor reference is only stored here and runs once when the item registry fires,
	 * not when this class loads. The string is the id that saved worlds, loot tables and recipes
	 * refer to, so renaming an existing one drops stacks of that item from worlds saved under the
	 * old name. Names must be unique within the namespace and use only lowercase letters, digits
	 * and _ . - /. A repeated or uppercase name fails at startup.
	 */
	public static final DeferredItem<Item> BIOLUMINESCENT_FEATHER = REGISTRY.register("bioluminescent_feather", BioluminescentFeatherItem::new);
	public static final DeferredItem<Item> LUNAR_RAT_SPAWN_EGG = REGISTRY.register("lunar_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.LUNAR_RAT, -11181986, -12099760, new Item.Properties()));
	public static final DeferredItem<Item> OLIVINE_EYE = REGISTRY.register("olivine_eye", OlivineEyeItem::new);
	public static final DeferredItem<Item> HIGHLANDS_BRECCIA_BRICKS = block(CrossfateAdventuresModBlocks.HIGHLANDS_BRECCIA_BRICKS);
	public static final DeferredItem<Item> OLIVINE_EYE_SLOT = block(CrossfateAdventuresModBlocks.OLIVINE_EYE_SLOT);
	public static final DeferredItem<Item> MOON_AUTOMATON_SPAWN_EGG = REGISTRY.register("moon_automaton_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.MOON_AUTOMATON, -14078674, -8025458, new Item.Properties()));
	public static final DeferredItem<Item> LUNAR_NOTE_BLOCK = block(CrossfateAdventuresModBlocks.LUNAR_NOTE_BLOCK);
	public static final DeferredItem<Item> TITANIUM_CONTROL_CHIP = REGISTRY.register("titanium_control_chip", TitaniumControlChipItem::new);
	public static final DeferredItem<Item> PRICKY_PEAR = block(CrossfateAdventuresModBlocks.PRICKY_PEAR);
	/**
	 * The harvested state gets its own item like any other block here. Removing it means that
	 * block no longer has an item form.
	 */
	public static final DeferredItem<Item> PRICKY_PEAR_HARVESTED = block(CrossfateAdventuresModBlocks.PRICKY_PEAR_HARVESTED);
	public static final DeferredItem<Item> BERMUDA_BUTTERCUP = block(CrossfateAdventuresModBlocks.BERMUDA_BUTTERCUP);
	public static final DeferredItem<Item> CALLUM_SPAWN_EGG = REGISTRY.register("callum_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CALLUM, -12046570, -14795883, new Item.Properties()));
	public static final DeferredItem<Item> OLEANDER_SHRUB = block(CrossfateAdventuresModBlocks.OLEANDER_SHRUB);
	public static final DeferredItem<Item> OLEANDER_BRANCH = REGISTRY.register("oleander_branch", OleanderBranchItem::new);
	public static final DeferredItem<Item> CALLUM_HAMMER = REGISTRY.register("callum_hammer", CallumHammerItem::new);
	public static final DeferredItem<Item> HEATER_BLOCK = block(CrossfateAdventuresModBlocks.HEATER_BLOCK);
	public static final DeferredItem<Item> BIOLUMESCENT_MOSS_MASS = block(CrossfateAdventuresModBlocks.BIOLUMESCENT_MOSS_MASS);
	public static final DeferredItem<Item> BIOLUMISCENT_MOSS = block(CrossfateAdventuresModBlocks.BIOLUMISCENT_MOSS);
	public static final DeferredItem<Item> BIOLUMISCENT_MOSS_CLUMP = REGISTRY.register("biolumiscent_moss_clump", BiolumiscentMossClumpItem::new);
	public static final DeferredItem<Item> BLOOD_FUNGUS = block(CrossfateAdventuresModBlocks.BLOOD_FUNGUS);
	public static final DeferredItem<Item> CRUSHED_MAHOGANY_SEEDS = REGISTRY.register("crushed_mahogany_seeds", CrushedMahoganySeedsItem::new);
	public static final DeferredItem<Item> THYME_BUNDLE = REGISTRY.register("thyme_bundle", ThymeBundleItem::new);
	public static final DeferredItem<Item> MASTIC_GUM = REGISTRY.register("mastic_gum", MasticGumItem::new);
	public static final DeferredItem<Item> OIL_OF_THYME = REGISTRY.register("oil_of_thyme", OilOfThymeItem::new);
	public static final DeferredItem<Item> BEEF_STEW = REGISTRY.register("beef_stew", BeefStewItem::new);
	public static final DeferredItem<Item> THISTLE_SCAPE = REGISTRY.register("thistle_scape", ThistleScapeItem::new);
	public static final DeferredItem<Item> RAW_HAKE = REGISTRY.register("raw_hake", RawHakeItem::new);
	public static final DeferredItem<Item> COOKED_HAKE = REGISTRY.register("cooked_hake", CookedHakeItem::new);
	public static final DeferredItem<Item> SALTED_BEEF = REGISTRY.register("salted_beef", SaltedBeefItem::new);
	public static final DeferredItem<Item> SALTED_CHICKEN = REGISTRY.register("salted_chicken", SaltedChickenItem::new);
	public static final DeferredItem<Item> SALTED_COD = REGISTRY.register("salted_cod", SaltedCodItem::new);
	public static final DeferredItem<Item> SALTED_HAKE = REGISTRY.register("salted_hake", SaltedHakeItem::new);
	public static final DeferredItem<Item> SALTED_MUTTON = REGISTRY.register("salted_mutton", SaltedMuttonItem::new);
	public static final DeferredItem<Item> SALTED_PORK = REGISTRY.register("salted_pork", SaltedPorkItem::new);
	public static final DeferredItem<Item> SALTED_SALMON = REGISTRY.register("salted_salmon", SaltedSalmonItem::new);
	public static final DeferredItem<Item> SALTED_RABBIT = REGISTRY.register("salted_rabbit", SaltedRabbitItem::new);
	/**
	 * Each salted food is a separate registry entry with its own class. Adding another salted food
	 * means both a new class and a new line here.
	 */
	public static final DeferredItem<Item> SALTED_SALT = REGISTRY.register("salted_salt", SaltedSaltItem::new);
	public static final DeferredItem<Item> POPPY_SEEDS = REGISTRY.register("poppy_seeds", PoppySeedsItem::new);
	public static final DeferredItem<Item> POPPY_SANDWICH = REGISTRY.register("poppy_sandwich", PoppySandwichItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_OPIUM = REGISTRY.register("bottle_of_opium", BottleOfOpiumItem::new);
	public static final DeferredItem<Item> SAMPHIRE_LEAF = REGISTRY.register("samphire_leaf", SamphireLeafItem::new);
	public static final DeferredItem<Item> FISH_SALAD = REGISTRY.register("fish_salad", FishSaladItem::new);
	public static final DeferredItem<Item> SALEP = REGISTRY.register("salep", SalepItem::new);
	public static final DeferredItem<Item> SALOOP = REGISTRY.register("saloop", SaloopItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> ROSEMARY_BUNDLE = REGISTRY.register("rosemary_bundle", RosemaryBundleItem::new);
	public static final DeferredItem<Item> FOCACCIA = REGISTRY.register("focaccia", FocacciaItem::new);
	public static final DeferredItem<Item> CRACKED_ALORA_FRUIT = REGISTRY.register("cracked_alora_fruit", CrackedAloraFruitItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_ALORA = REGISTRY.register("bottle_of_alora", BottleOfAloraItem::new);
	public static final DeferredItem<Item> HAUHTIVA_SPIDER_LEG = REGISTRY.register("hauhtiva_spider_leg", HauhtivaSpiderLegItem::new);
	public static final DeferredItem<Item> COOKED_HAIHTUVA_SPIDER_LEG = REGISTRY.register("cooked_haihtuva_spider_leg", CookedHaihtuvaSpiderLegItem::new);
	public static final DeferredItem<Item> GARNET_COATED_APPLE = REGISTRY.register("garnet_coated_apple", GarnetCoatedAppleItem::new);
	public static final DeferredItem<Item> WORMY_GARNET_COATED_APPLE = REGISTRY.register("wormy_garnet_coated_apple", WormyGarnetCoatedAppleItem::new);
	public static final DeferredItem<Item> ALORA_ALGAE = REGISTRY.register("alora_algae", AloraAlgaeItem::new);
	public static final DeferredItem<Item> KILUA_ALGAE_ITEM = REGISTRY.register("kilua_algae_item", KiluaAlgaeItemItem::new);
	public static final DeferredItem<Item> HAEM_LUMP = REGISTRY.register("haem_lump", HaemLumpItem::new);
	public static final DeferredItem<Item> SNOW_FUNGUS_ITEM = REGISTRY.register("snow_fungus_item", SnowFungusItemItem::new);
	public static final DeferredItem<Item> HAEMERYTHRIN_LUMP = REGISTRY.register("haemerythrin_lump", HaemerythrinLumpItem::new);
	public static final DeferredItem<Item> HAEMOCYANIN_LUMP = REGISTRY.register("haemocyanin_lump", HaemocyaninLumpItem::new);
	public static final DeferredItem<Item> SILIZOA_SHROOM_STEW = REGISTRY.register("silizoa_shroom_stew", SilizoaShroomStewItem::new);
	public static final DeferredItem<Item> FERMENTED_EYE_JUICE = REGISTRY.register("fermented_eye_juice", FermentedEyeJuiceItem::new);
	public static final DeferredItem<Item> KUORI_TISSUE = REGISTRY.register("kuori_tissue", KuoriTissueItem::new);
	public static final DeferredItem<Item> CHLOROCRUONIN_LUMP = REGISTRY.register("chlorocruonin_lump", ChlorocruoninLumpItem::new);
	public static final DeferredItem<Item> RAW_CRAB_MEAT = REGISTRY.register("raw_crab_meat", RawCrabMeatItem::new);
	public static final DeferredItem<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", CookedCrabMeatItem::new);
	public static final DeferredItem<Item> SOUP_OF_UNITY = REGISTRY.register("soup_of_unity", SoupOfUnityItem::new);
	public static final DeferredItem<Item> COOKED_KUORI_TISSUE = REGISTRY.register("cooked_kuori_tissue", CookedKuoriTissueItem::new);
	public static final DeferredItem<Item> LIMPET_FOOD = REGISTRY.register("limpet_food", LimpetFoodItem::new);
	public static final DeferredItem<Item> ALJOTTA = REGISTRY.register("aljotta", AljottaItem::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> SALTED_TROPICAL_FISH = REGISTRY.register("salted_tropical_fish", SaltedTropicalFishItem::new);
	/**
	 * One entry split over two lines: the name and the supplier still belong to a single register
	 * call.
	 */
	public static final DeferredItem<Item> FRIED_PANSSARIVANAU_ISOPOD_EGG = REGISTRY.register("fried_panssarivanau_isopod_egg",
			FriedPanssarivanauIsopodEggItem::new);
	public static final DeferredItem<Item> PANSSARIVAUNU_OMELETTE = REGISTRY.register("panssarivaunu_omelette", PanssarivaunuOmeletteItem::new);
	public static final DeferredItem<Item> ROASTED_CORN = REGISTRY.register("roasted_corn", RoastedCornItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> BUCKET_OF_POPCORN = REGISTRY.register("bucket_of_popcorn", BucketOfPopcornItem::new);
	public static final DeferredItem<Item> VELVETLEAF_LEAF = REGISTRY.register("velvetleaf_leaf", VelvetleafLeafItem::new);
	public static final DeferredItem<Item> COOKED_VELVETLEAF_LEAF = REGISTRY.register("cooked_velvetleaf_leaf", CookedVelvetleafLeafItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> VELVETLEAF_OMELETTE = REGISTRY.register("velvetleaf_omelette", VelvetleafOmeletteItem::new);
	public static final DeferredItem<Item> WATTLE_SEED = REGISTRY.register("wattle_seed", WattleSeedItem::new);

}
