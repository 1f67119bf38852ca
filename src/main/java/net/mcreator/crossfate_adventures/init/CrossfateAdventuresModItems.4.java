package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AloraKeyItem;
import net.mcreator.crossfate_adventures.item.AncientTomeCoagulationItem;
import net.mcreator.crossfate_adventures.item.BlackAshesItem;
import net.mcreator.crossfate_adventures.item.FallenKnightsAxeItem;
import net.mcreator.crossfate_adventures.item.FermentedHaihtuvaSpiderEYeItem;
import net.mcreator.crossfate_adventures.item.GarnetOrbItem;
import net.mcreator.crossfate_adventures.item.GuardsmansSpearItem;
import net.mcreator.crossfate_adventures.item.HaemTippedSilicaCrystalRapierItem;
import net.mcreator.crossfate_adventures.item.InsulatedFabricItem;
import net.mcreator.crossfate_adventures.item.KiluaKeyItem;
import net.mcreator.crossfate_adventures.item.KuoriShellItem;
import net.mcreator.crossfate_adventures.item.KuoriShellPieceItem;
import net.mcreator.crossfate_adventures.item.LimpetShellItem;
import net.mcreator.crossfate_adventures.item.NetherSurfaceItem;
import net.mcreator.crossfate_adventures.item.OrbOfUnityItem;
import net.mcreator.crossfate_adventures.item.ResonantSpinelItem;
import net.mcreator.crossfate_adventures.item.ScorchedFurItem;
import net.mcreator.crossfate_adventures.item.SpikedRhodoniteSwordItem;
import net.mcreator.crossfate_adventures.item.SpinelFeatherItem;
import net.mcreator.crossfate_adventures.item.SpinelItem;
import net.mcreator.crossfate_adventures.item.TotemOfIncombustabilityItem;
import net.mcreator.crossfate_adventures.item.TranslatorItem;
import net.mcreator.crossfate_adventures.item.TranslatorTextModuleItem;
import net.mcreator.crossfate_adventures.item.TranslatorWithTextModuleItem;
import net.mcreator.crossfate_adventures.item.VulcangoldAlloyItem;
import net.mcreator.crossfate_adventures.item.VulcangoldGritItem;
import net.mcreator.crossfate_adventures.item.VulcaniteAxeItem;
import net.mcreator.crossfate_adventures.item.VulcaniteHoeItem;
import net.mcreator.crossfate_adventures.item.VulcaniteIngotItem;
import net.mcreator.crossfate_adventures.item.VulcaniteNuggetItem;
import net.mcreator.crossfate_adventures.item.VulcanitePickaxeItem;
import net.mcreator.crossfate_adventures.item.VulcaniteShovelItem;
import net.mcreator.crossfate_adventures.item.VulcaniteSledgehammerItem;
import net.mcreator.crossfate_adventures.item.VulcaniteSwordItem;
import net.mcreator.crossfate_adventures.item.WartParchmentItem;
import net.mcreator.crossfate_adventures.item.WitherBoneMealItem;
import net.mcreator.crossfate_adventures.item.WrittenWartParchmentItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod event bus is the only one that delivers registry and setup events. Any static handlers
 * added to this class must listen for mod-bus events, not game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Every item below gets the ID crossfate_adventures:<name>. Nothing is actually registered
	 * until REGISTRY is attached to the mod event bus. Each name must be unique and limited to
	 * lowercase resource-path characters, or registration fails. Renaming an existing entry
	 * changes its saved ID, so stacks of it in existing worlds no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * The two ints are the egg's base and highlight colours, written as signed ARGB values. For
	 * example, -52480 is 0xFFFF3300: fully opaque with RGB FF3300. The entity field is passed as a
	 * supplier and read only when needed, so the entity type does not have to exist when this item
	 * is built.
	 */
	public static final DeferredItem<Item> HAEM_GUARDSMAN_SPAWN_EGG = REGISTRY.register("haem_guardsman_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAEM_GUARDSMAN, -52480, -3355444, new Item.Properties()));
	/**
	 * Reading a CrossfateAdventuresModBlocks field here initializes that class together with this
	 * one. Every field used in a block(...) call below must already be declared there.
	 */
	public static final DeferredItem<Item> CHERT_BRICKS_SPIKED = block(CrossfateAdventuresModBlocks.CHERT_BRICKS_SPIKED);
	public static final DeferredItem<Item> SPIKES_BLOCK = block(CrossfateAdventuresModBlocks.SPIKES_BLOCK);
	public static final DeferredItem<Item> SNOW_FUNGUS = block(CrossfateAdventuresModBlocks.SNOW_FUNGUS);
	/**
	 * A constructor reference works as the supplier, so each item class needs a public no-argument
	 * constructor. The item is built only when the registry fires, never when this class loads.
	 */
	public static final DeferredItem<Item> SPIKED_RHODONITE_SWORD = REGISTRY.register("spiked_rhodonite_sword", SpikedRhodoniteSwordItem::new);
	public static final DeferredItem<Item> HAEM_BLOCK = block(CrossfateAdventuresModBlocks.HAEM_BLOCK);
	public static final DeferredItem<Item> GUARDSMANS_SPEAR = REGISTRY.register("guardsmans_spear", GuardsmansSpearItem::new);
	public static final DeferredItem<Item> ANCIENT_TOME_COAGULATION = REGISTRY.register("ancient_tome_coagulation", AncientTomeCoagulationItem::new);
	public static final DeferredItem<Item> CHAIN = block(CrossfateAdventuresModBlocks.CHAIN);
	/**
	 * Like every spawn egg here, construction is wrapped in a lambda so the egg is built at
	 * registry time, not during static initialization.
	 */
	public static final DeferredItem<Item> HAEM_KING_SPAWN_EGG = REGISTRY.register("haem_king_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAEM_KING, -2937567, -14277739, new Item.Properties()));
	public static final DeferredItem<Item> HAEMERYTHRIN = block(CrossfateAdventuresModBlocks.HAEMERYTHRIN);
	public static final DeferredItem<Item> KILUA_KEY = REGISTRY.register("kilua_key", KiluaKeyItem::new);
	public static final DeferredItem<Item> FORCEFIELD_CONTROLLER = block(CrossfateAdventuresModBlocks.FORCEFIELD_CONTROLLER);
	public static final DeferredItem<Item> ALORA_KEYHOLE = block(CrossfateAdventuresModBlocks.ALORA_KEYHOLE);
	public static final DeferredItem<Item> ALORA_KEY = REGISTRY.register("alora_key", AloraKeyItem::new);
	public static final DeferredItem<Item> HAEMERYTHRIN_BLOCK = block(CrossfateAdventuresModBlocks.HAEMERYTHRIN_BLOCK);
	public static final DeferredItem<Item> HAEMOCYANIN_BLOCK = block(CrossfateAdventuresModBlocks.HAEMOCYANIN_BLOCK);
	public static final DeferredItem<Item> ANCIENT_JAR = block(CrossfateAdventuresModBlocks.ANCIENT_JAR);
	public static final DeferredItem<Item> SPINEL_ORE = block(CrossfateAdventuresModBlocks.SPINEL_ORE);
	public static final DeferredItem<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final DeferredItem<Item> RESONANT_SPINEL = REGISTRY.register("resonant_spinel", ResonantSpinelItem::new);
	public static final DeferredItem<Item> BLUE_SLIME_BLOCK = block(CrossfateAdventuresModBlocks.BLUE_SLIME_BLOCK);
	public static final DeferredItem<Item> SPINEL_FEATHER = REGISTRY.register("spinel_feather", SpinelFeatherItem::new);
	public static final DeferredItem<Item> HAEM_TIPPED_SILICA_CRYSTAL_RAPIER = REGISTRY.register("haem_tipped_silica_crystal_rapier", HaemTippedSilicaCrystalRapierItem::new);
	public static final DeferredItem<Item> HAEMOCYANIN_TRIBESMAN_SPAWN_EGG = REGISTRY.register("haemocyanin_tribesman_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAEMOCYANIN_TRIBESMAN, -16737793, -13352128, new Item.Properties()));
	public static final DeferredItem<Item> TRANSLATOR = REGISTRY.register("translator", TranslatorItem::new);
	/**
	 * The field and its block use the spelling HEAM, not HAEM. Both sides must keep the same
	 * spelling for the reference to compile.
	 */
	public static final DeferredItem<Item> HEAM_KING_HEAD = block(CrossfateAdventuresModBlocks.HEAM_KING_HEAD);
	public static final DeferredItem<Item> SPINEL_BLOCK = block(CrossfateAdventuresModBlocks.SPINEL_BLOCK);
	/**
	 * The registry name contains "e_ye" as written. Changing it to match the class name would
	 * change the item ID.
	 */
	public static final DeferredItem<Item> FERMENTED_HAIHTUVA_SPIDER_E_YE = REGISTRY.register("fermented_haihtuva_spider_e_ye", FermentedHaihtuvaSpiderEYeItem::new);
	public static final DeferredItem<Item> KUORI_SHELL_BLOCK = block(CrossfateAdventuresModBlocks.KUORI_SHELL_BLOCK);
	public static final DeferredItem<Item> KUORI_CLAM_SPAWN_EGG = REGISTRY.register("kuori_clam_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.KUORI_CLAM, -9197360, -4793364, new Item.Properties()));
	public static final DeferredItem<Item> KUORI_TISSUE_BLOCK = block(CrossfateAdventuresModBlocks.KUORI_TISSUE_BLOCK);
	public static final DeferredItem<Item> KUORI_SHELL_PIECE = REGISTRY.register("kuori_shell_piece", KuoriShellPieceItem::new);
	public static final DeferredItem<Item> KUORI_SHELL_BRICKS = block(CrossfateAdventuresModBlocks.KUORI_SHELL_BRICKS);
	public static final DeferredItem<Item> KUORI_SHELL_SLAB = block(CrossfateAdventuresModBlocks.KUORI_SHELL_SLAB);
	public static final DeferredItem<Item> KUORI_SHELL_STAIRS = block(CrossfateAdventuresModBlocks.KUORI_SHELL_STAIRS);
	public static final DeferredItem<Item> KUORI_SHELL_WALL = block(CrossfateAdventuresModBlocks.KUORI_SHELL_WALL);
	public static final DeferredItem<Item> CHLOROCRUONIN_BLOCK = block(CrossfateAdventuresModBlocks.CHLOROCRUONIN_BLOCK);
	public static final DeferredItem<Item> GARNET_ORB = REGISTRY.register("garnet_orb", GarnetOrbItem::new);
	public static final DeferredItem<Item> ORB_OF_UNITY = REGISTRY.register("orb_of_unity", OrbOfUnityItem::new);
	public static final DeferredItem<Item> TOTEM_OF_INCOMBUSTABILITY = REGISTRY.register("totem_of_incombustability", TotemOfIncombustabilityItem::new);
	public static final DeferredItem<Item> FLAT_CRAB_SPAWN_EGG = REGISTRY.register("flat_crab_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.FLAT_CRAB, -2280666, -2501116, new Item.Properties()));
	/**
	 * The base colour matches the haem guardsman egg. Only the highlight colour tells the two
	 * apart.
	 */
	public static final DeferredItem<Item> OMAR_SPAWN_EGG = REGISTRY.register("omar_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.OMAR, -52480, -12076197, new Item.Properties()));
	public static final DeferredItem<Item> MAHOGANY_FENCE_GATE = block(CrossfateAdventuresModBlocks.MAHOGANY_FENCE_GATE);
	public static final DeferredItem<Item> KILUA_FENCE_GATE = block(CrossfateAdventuresModBlocks.KILUA_FENCE_GATE);
	public static final DeferredItem<Item> ALORA_FENCE_GATE = block(CrossfateAdventuresModBlocks.ALORA_FENCE_GATE);
	public static final DeferredItem<Item> BLOCK_OF_SALT = block(CrossfateAdventuresModBlocks.BLOCK_OF_SALT);
	public static final DeferredItem<Item> SILICA_SAND = block(CrossfateAdventuresModBlocks.SILICA_SAND);
	public static final DeferredItem<Item> COOKED_KUORI_TISSUE_BLOCK = block(CrossfateAdventuresModBlocks.COOKED_KUORI_TISSUE_BLOCK);
	public static final DeferredItem<Item> LIMPET = block(CrossfateAdventuresModBlocks.LIMPET);
	public static final DeferredItem<Item> LIMPET_SHELL = REGISTRY.register("limpet_shell", LimpetShellItem::new);
	public static final DeferredItem<Item> GLASS_TENDRILS = block(CrossfateAdventuresModBlocks.GLASS_TENDRILS);
	public static final DeferredItem<Item> PANSSARIVANAU_ISOPOD_EGG = block(CrossfateAdventuresModBlocks.PANSSARIVANAU_ISOPOD_EGG);
	public static final DeferredItem<Item> MOTHER_PANSSARIVAUNU_ISOPOD_SPAWN_EGG = REGISTRY.register("mother_panssarivaunu_isopod_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.MOTHER_PANSSARIVAUNU_ISOPOD, -12893382, -13680848, new Item.Properties()));
	public static final DeferredItem<Item> FALLEN_KNIGHTS_AXE = REGISTRY.register("fallen_knights_axe", FallenKnightsAxeItem::new);
	/**
	 * The feral and tame felid eggs use identical colour pairs, so in an inventory they differ
	 * only by name.
	 */
	public static final DeferredItem<Item> FERAL_CRIMSON_FELID_SPAWN_EGG = REGISTRY.register("feral_crimson_felid_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.FERAL_CRIMSON_FELID, -9882822, -9756897, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_FELID_SPAWN_EGG = REGISTRY.register("crimson_felid_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CRIMSON_FELID, -9882822, -9756897, new Item.Properties()));
	public static final DeferredItem<Item> SCORCHED_FUR = REGISTRY.register("scorched_fur", ScorchedFurItem::new);
	/**
	 * Each armour slot is a separate nested class with its own registry name. All four pieces must
	 * stay registered for a full set to be obtainable.
	 */
	public static final DeferredItem<Item> INSULATED_FABRIC_HELMET = REGISTRY.register("insulated_fabric_helmet", InsulatedFabricItem.Helmet::new);
	public static final DeferredItem<Item> INSULATED_FABRIC_CHESTPLATE = REGISTRY.register("insulated_fabric_chestplate", InsulatedFabricItem.Chestplate::new);
	public static final DeferredItem<Item> INSULATED_FABRIC_LEGGINGS = REGISTRY.register("insulated_fabric_leggings", InsulatedFabricItem.Leggings::new);
	public static final DeferredItem<Item> INSULATED_FABRIC_BOOTS = REGISTRY.register("insulated_fabric_boots", InsulatedFabricItem.Boots::new);
	public static final DeferredItem<Item> ASHY_WOOL = block(CrossfateAdventuresModBlocks.ASHY_WOOL);
	public static final DeferredItem<Item> BLACK_ASHES = REGISTRY.register("black_ashes", BlackAshesItem::new);
	public static final DeferredItem<Item> WRETCHED_SOIL = block(CrossfateAdventuresModBlocks.WRETCHED_SOIL);
	public static final DeferredItem<Item> W_ITHER_BONE_BLOCK = block(CrossfateAdventuresModBlocks.W_ITHER_BONE_BLOCK);
	public static final DeferredItem<Item> NETHER_SURFACE = REGISTRY.register("nether_surface", NetherSurfaceItem::new);
	public static final DeferredItem<Item> ASHY_CARPET = block(CrossfateAdventuresModBlocks.ASHY_CARPET);
	public static final DeferredItem<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", WitherBoneMealItem::new);
	public static final DeferredItem<Item> CHARRED_LOG = block(CrossfateAdventuresModBlocks.CHARRED_LOG);
	public static final DeferredItem<Item> BLOCK_OF_ASH = block(CrossfateAdventuresModBlocks.BLOCK_OF_ASH);
	public static final DeferredItem<Item> ASHY_REMAINS = block(CrossfateAdventuresModBlocks.ASHY_REMAINS);
	public static final DeferredItem<Item> BURIED_WITHER_SKELETON = block(CrossfateAdventuresModBlocks.BURIED_WITHER_SKELETON);
	public static final DeferredItem<Item> NETHER_COAL_ORE = block(CrossfateAdventuresModBlocks.NETHER_COAL_ORE);
	public static final DeferredItem<Item> NETHER_GOLD_ORE = block(CrossfateAdventuresModBlocks.NETHER_GOLD_ORE);
	/**
	 * Only a chestplate is registered for the kuori shell set.
	 */
	public static final DeferredItem<Item> KUORI_SHELL_CHESTPLATE = REGISTRY.register("kuori_shell_chestplate", KuoriShellItem.Chestplate::new);
	public static final DeferredItem<Item> BURNT_BUSH = block(CrossfateAdventuresModBlocks.BURNT_BUSH);
	public static final DeferredItem<Item> NETHER_BRICK_TILES = block(CrossfateAdventuresModBlocks.NETHER_BRICK_TILES);
	/**
	 * These two entries use doubleBlock instead of block. Switching a plant between the two
	 * helpers changes how its item is created.
	 */
	public static final DeferredItem<Item> ASPHODEL = doubleBlock(CrossfateAdventuresModBlocks.ASPHODEL);
	public static final DeferredItem<Item> GIANT_FENNEL = doubleBlock(CrossfateAdventuresModBlocks.GIANT_FENNEL);
	public static final DeferredItem<Item> WEATHERED_VULCANITE_BLOCK = block(CrossfateAdventuresModBlocks.WEATHERED_VULCANITE_BLOCK);
	public static final DeferredItem<Item> GOLD_CHEST = block(CrossfateAdventuresModBlocks.GOLD_CHEST);
	public static final DeferredItem<Item> VULCANITE_INGOT = REGISTRY.register("vulcanite_ingot", VulcaniteIngotItem::new);
	public static final DeferredItem<Item> VULCANITE_BLOCK = block(CrossfateAdventuresModBlocks.VULCANITE_BLOCK);
	public static final DeferredItem<Item> VULCANITE_NUGGET = REGISTRY.register("vulcanite_nugget", VulcaniteNuggetItem::new);
	public static final DeferredItem<Item> ASHY_CONCRETE_POWDER = block(CrossfateAdventuresModBlocks.ASHY_CONCRETE_POWDER);
	public static final DeferredItem<Item> ASHY_CONCRETE = block(CrossfateAdventuresModBlocks.ASHY_CONCRETE);
	public static final DeferredItem<Item> ASHY_TERRACOTTA = block(CrossfateAdventuresModBlocks.ASHY_TERRACOTTA);
	public static final DeferredItem<Item> ASHY_GLAZED_TERRACOTTA = block(CrossfateAdventuresModBlocks.ASHY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> VULCANITE_PICKAXE = REGISTRY.register("vulcanite_pickaxe", VulcanitePickaxeItem::new);
	public static final DeferredItem<Item> VULCANITE_AXE = REGISTRY.register("vulcanite_axe", VulcaniteAxeItem::new);
	public static final DeferredItem<Item> VULCANITE_SWORD = REGISTRY.register("vulcanite_sword", VulcaniteSwordItem::new);
	public static final DeferredItem<Item> VULCANITE_SHOVEL = REGISTRY.register("vulcanite_shovel", VulcaniteShovelItem::new);
	public static final DeferredItem<Item> VULCANITE_HOE = REGISTRY.register("vulcanite_hoe", VulcaniteHoeItem::new);
	public static final DeferredItem<Item> WRITTEN_WART_PARCHMENT = REGISTRY.register("written_wart_parchment", WrittenWartParchmentItem::new);
	public static final DeferredItem<Item> WART_PARCHMENT = REGISTRY.register("wart_parchment", WartParchmentItem::new);
	/**
	 * The text module, the plain translator and the combined translator are three distinct items
	 * with separate IDs. Any code that swaps one for another needs all three registered.
	 */
	public static final DeferredItem<Item> TRANSLATOR_TEXT_MODULE = REGISTRY.register("translator_text_module", TranslatorTextModuleItem::new);
	public static final DeferredItem<Item> TRANSLATOR_WITH_TEXT_MODULE = REGISTRY.register("translator_with_text_module", TranslatorWithTextModuleItem::new);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICKS = block(CrossfateAdventuresModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> CHISELED_RED_NETHER_BRICKS = block(CrossfateAdventuresModBlocks.CHISELED_RED_NETHER_BRICKS);
	/**
	 * The activated variant has its own item, so it can exist as an inventory stack separate from
	 * the plain chiseled bricks.
	 */
	public static final DeferredItem<Item> ACTIVATED_CHISELED_RED_NETHER_BRICKS = block(CrossfateAdventuresModBlocks.ACTIVATED_CHISELED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> VULCANGOLD_ALLOY = REGISTRY.register("vulcangold_alloy", VulcangoldAlloyItem::new);
	public static final DeferredItem<Item> VULCANGOLD_GRIT = REGISTRY.register("vulcangold_grit", VulcangoldGritItem::new);
	/**
	 * This is the last entry. New items may go anywhere in this list, but the name string must not
	 * repeat any name already used above.
	 */
	public static final DeferredItem<Item> VULCANITE_SLEDGEHAMMER = REGISTRY.register("vulcanite_sledgehammer", VulcaniteSledgehammerItem::new);
}
