package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AliusFragmentItem;
import net.mcreator.crossfate_adventures.item.AliusPieceItem;
import net.mcreator.crossfate_adventures.item.AncientAlloyItem;
import net.mcreator.crossfate_adventures.item.AsphodelGarlandArmorItem;
import net.mcreator.crossfate_adventures.item.AttackTorchItem;
import net.mcreator.crossfate_adventures.item.BottleOfSaltItem;
import net.mcreator.crossfate_adventures.item.CHROMIUMINGOTItem;
import net.mcreator.crossfate_adventures.item.ChewedMasticGumItem;
import net.mcreator.crossfate_adventures.item.ChromiteClumpItem;
import net.mcreator.crossfate_adventures.item.ChromiumItem;
import net.mcreator.crossfate_adventures.item.ChromiumNuggetItem;
import net.mcreator.crossfate_adventures.item.CrushedSkolItem;
import net.mcreator.crossfate_adventures.item.CursedBoneItem;
import net.mcreator.crossfate_adventures.item.CutlassItem;
import net.mcreator.crossfate_adventures.item.IdemAxeItem;
import net.mcreator.crossfate_adventures.item.IdemIngotItem;
import net.mcreator.crossfate_adventures.item.IdemPickaxeItem;
import net.mcreator.crossfate_adventures.item.IronClumpItem;
import net.mcreator.crossfate_adventures.item.LentiskBranchItem;
import net.mcreator.crossfate_adventures.item.MagnetItem;
import net.mcreator.crossfate_adventures.item.MahoganySeedPodItem;
import net.mcreator.crossfate_adventures.item.MasticResinItem;
import net.mcreator.crossfate_adventures.item.OpiumItem;
import net.mcreator.crossfate_adventures.item.PipeWrenchItem;
import net.mcreator.crossfate_adventures.item.PlatedGoldenArmorItem;
import net.mcreator.crossfate_adventures.item.PlatedGoldenAxeItem;
import net.mcreator.crossfate_adventures.item.PlatedGoldenHoeItem;
import net.mcreator.crossfate_adventures.item.PlatedGoldenPickItem;
import net.mcreator.crossfate_adventures.item.PlatedGoldenShovelItem;
import net.mcreator.crossfate_adventures.item.PlatedGoldenSwordItem;
import net.mcreator.crossfate_adventures.item.PlatedIronArmorItem;
import net.mcreator.crossfate_adventures.item.PlatedIronAxeItem;
import net.mcreator.crossfate_adventures.item.PlatedIronHoeItem;
import net.mcreator.crossfate_adventures.item.PlatedIronPickaxeItem;
import net.mcreator.crossfate_adventures.item.PlatedIronShovelItem;
import net.mcreator.crossfate_adventures.item.PlatedIronSwordItem;
import net.mcreator.crossfate_adventures.item.RefinedSaltItem;
import net.mcreator.crossfate_adventures.item.ReptileScaleItem;
import net.mcreator.crossfate_adventures.item.SalineWaterItem;
import net.mcreator.crossfate_adventures.item.ScaleArmorItem;
import net.mcreator.crossfate_adventures.item.ShankItem;
import net.mcreator.crossfate_adventures.item.UnprocesedAliusSourceItem;
import net.mcreator.crossfate_adventures.item.UnrefinedSaltItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Every entry below is only queued here. Nothing reaches the game's item registry until
	 * REGISTRY is registered on the mod event bus, and the "crossfate_adventures" namespace
	 * becomes the first half of each id (for example "crossfate_adventures:magnet"). Static fields
	 * run top to bottom, so this line must stay above every field that calls REGISTRY, or class
	 * loading hits a null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * This is a block-backed item. Reading CrossfateAdventuresModBlocks.CHROMITE_ORE here forces
	 * that class to load first. The block holder is not resolved at this point, so the order of
	 * block and item registration is left to the registry events.
	 */
	public static final DeferredItem<Item> CHROMITE_ORE = block(CrossfateAdventuresModBlocks.CHROMITE_ORE);
	/**
	 * Each id string is what saved worlds, recipes, loot tables, models and language keys refer
	 * to. Renaming one later leaves existing stacks pointing at an id that no longer exists. Ids
	 * must be unique in this register, because a second registration of the same name is rejected
	 * when the class loads. They also have to stay within lowercase resource-path characters. The
	 * constructor reference is stored as a supplier and only runs during item registration, not
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> CHROMIUMINGOT = REGISTRY.register("chromiumingot", CHROMIUMINGOTItem::new);
	/**
	 * The four pieces of one armour set come from nested classes of a single item class. Each
	 * piece still needs its own id, since one registered object maps to exactly one name.
	 */
	public static final DeferredItem<Item> CHROMIUM_HELMET = REGISTRY.register("chromium_helmet", ChromiumItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_CHESTPLATE = REGISTRY.register("chromium_chestplate", ChromiumItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMIUM_LEGGINGS = REGISTRY.register("chromium_leggings", ChromiumItem.Leggings::new);
	public static final DeferredItem<Item> CHROMIUM_BOOTS = REGISTRY.register("chromium_boots", ChromiumItem.Boots::new);
	public static final DeferredItem<Item> IRON_CLUMP = REGISTRY.register("iron_clump", IronClumpItem::new);
	public static final DeferredItem<Item> CHROMITE_CLUMP = REGISTRY.register("chromite_clump", ChromiteClumpItem::new);
	public static final DeferredItem<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_PICK = REGISTRY.register("plated_golden_pick", PlatedGoldenPickItem::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_AXE = REGISTRY.register("plated_golden_axe", PlatedGoldenAxeItem::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_SHOVEL = REGISTRY.register("plated_golden_shovel", PlatedGoldenShovelItem::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_HOE = REGISTRY.register("plated_golden_hoe", PlatedGoldenHoeItem::new);
	public static final DeferredItem<Item> PLATED_IRON_PICKAXE = REGISTRY.register("plated_iron_pickaxe", PlatedIronPickaxeItem::new);
	public static final DeferredItem<Item> PLATED_IRON_AXE = REGISTRY.register("plated_iron_axe", PlatedIronAxeItem::new);
	public static final DeferredItem<Item> PLATED_IRON_SHOVEL = REGISTRY.register("plated_iron_shovel", PlatedIronShovelItem::new);
	public static final DeferredItem<Item> PLATED_IRON_HOE = REGISTRY.register("plated_iron_hoe", PlatedIronHoeItem::new);
	public static final DeferredItem<Item> ALIUS_INFESTED_STONE = block(CrossfateAdventuresModBlocks.ALIUS_INFESTED_STONE);
	public static final DeferredItem<Item> ALIUS_INFESTED_GRASS_BLOCK = block(CrossfateAdventuresModBlocks.ALIUS_INFESTED_GRASS_BLOCK);
	public static final DeferredItem<Item> PLATED_GOLDEN_ARMOR_HELMET = REGISTRY.register("plated_golden_armor_helmet", PlatedGoldenArmorItem.Helmet::new);
	/**
	 * This call is wrapped across two lines but behaves exactly like the single-line calls around
	 * it.
	 */
	public static final DeferredItem<Item> PLATED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("plated_golden_armor_chestplate",
			PlatedGoldenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("plated_golden_armor_leggings", PlatedGoldenArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("plated_golden_armor_boots", PlatedGoldenArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATED_IRON_ARMOR_HELMET = REGISTRY.register("plated_iron_armor_helmet", PlatedIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("plated_iron_armor_chestplate", PlatedIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATED_IRON_ARMOR_LEGGINGS = REGISTRY.register("plated_iron_armor_leggings", PlatedIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATED_IRON_ARMOR_BOOTS = REGISTRY.register("plated_iron_armor_boots", PlatedIronArmorItem.Boots::new);
	public static final DeferredItem<Item> MAHOGANY_LOG = block(CrossfateAdventuresModBlocks.MAHOGANY_LOG);
	public static final DeferredItem<Item> MAHOGANY_LEAVES = block(CrossfateAdventuresModBlocks.MAHOGANY_LEAVES);
	/**
	 * Field and id follow the block constant's name exactly as spelled. Keep both in step with
	 * CrossfateAdventuresModBlocks when renaming, or the item and block ids drift apart.
	 */
	public static final DeferredItem<Item> MAHOGANYSAPLINGBLOCK = block(CrossfateAdventuresModBlocks.MAHOGANYSAPLINGBLOCK);
	public static final DeferredItem<Item> MAHOGANY_PLANKS = block(CrossfateAdventuresModBlocks.MAHOGANY_PLANKS);
	public static final DeferredItem<Item> MAHOGANY_SLAB = block(CrossfateAdventuresModBlocks.MAHOGANY_SLAB);
	public static final DeferredItem<Item> MAHOGANY_STAIRS = block(CrossfateAdventuresModBlocks.MAHOGANY_STAIRS);
	public static final DeferredItem<Item> MAHOGANY_TRAPDOOR = block(CrossfateAdventuresModBlocks.MAHOGANY_TRAPDOOR);
	public static final DeferredItem<Item> LENTISK_SHRUB = block(CrossfateAdventuresModBlocks.LENTISK_SHRUB);
	public static final DeferredItem<Item> LENTISK_BRANCH = REGISTRY.register("lentisk_branch", LentiskBranchItem::new);
	public static final DeferredItem<Item> MASTIC_RESIN = REGISTRY.register("mastic_resin", MasticResinItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RESIN = block(CrossfateAdventuresModBlocks.BLOCK_OF_RESIN);
	public static final DeferredItem<Item> UNPROCESED_ALIUS_SOURCE = REGISTRY.register("unprocesed_alius_source", UnprocesedAliusSourceItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved EntityType, so
	 * the egg can be built before the entity registry has handed out its value. The two ints are
	 * the egg's base colour and spot colour, packed as ARGB. They appear negative because the
	 * opaque alpha byte sets the sign bit. For example, -11711155 + 16777216 = 5066061 = 0x4D4D4D,
	 * so the value is 0xFF4D4D4D. A new Item.Properties is created per egg inside the lambda, so
	 * no two items share one properties object.
	 */
	public static final DeferredItem<Item> FALLEN_SPAWN_EGG = REGISTRY.register("fallen_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.FALLEN, -11711155, -11511727, new Item.Properties()));
	public static final DeferredItem<Item> MAHOGANY_SEED_POD = REGISTRY.register("mahogany_seed_pod", MahoganySeedPodItem::new);
	public static final DeferredItem<Item> MAHOGANY_FRUITING_LEAVES = block(CrossfateAdventuresModBlocks.MAHOGANY_FRUITING_LEAVES);
	public static final DeferredItem<Item> CURSED_BONE = REGISTRY.register("cursed_bone", CursedBoneItem::new);
	public static final DeferredItem<Item> THYME = block(CrossfateAdventuresModBlocks.THYME);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(CrossfateAdventuresModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> MAHOGANY_WOOD = block(CrossfateAdventuresModBlocks.MAHOGANY_WOOD);
	public static final DeferredItem<Item> PROCESSOR = block(CrossfateAdventuresModBlocks.PROCESSOR);
	/**
	 * This entry and ALIUS_INFESTED_STONE on the earlier line are separate constants with separate
	 * ids. Each maps to whichever block its own constant holds, so removing or merging one changes
	 * saved data for the other's stacks only if their ids change.
	 */
	public static final DeferredItem<Item> ALIUS_INFEST_STONE = block(CrossfateAdventuresModBlocks.ALIUS_INFEST_STONE);
	public static final DeferredItem<Item> ALIUS_FRAGMENT = REGISTRY.register("alius_fragment", AliusFragmentItem::new);
	public static final DeferredItem<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", ChromiumNuggetItem::new);
	public static final DeferredItem<Item> PLATED_GOLDEN_SWORD = REGISTRY.register("plated_golden_sword", PlatedGoldenSwordItem::new);
	public static final DeferredItem<Item> PLATED_IRON_SWORD = REGISTRY.register("plated_iron_sword", PlatedIronSwordItem::new);
	public static final DeferredItem<Item> CHEWED_MASTIC_GUM = REGISTRY.register("chewed_mastic_gum", ChewedMasticGumItem::new);
	public static final DeferredItem<Item> PURPLE_THISTLE = block(CrossfateAdventuresModBlocks.PURPLE_THISTLE);
	public static final DeferredItem<Item> WHITE_THISTLE = block(CrossfateAdventuresModBlocks.WHITE_THISTLE);
	/**
	 * Same ARGB layout as the other spawn eggs. The first colour fills the egg and the second
	 * draws the spots. Both need the 0xFF alpha byte, which is why each literal is negative.
	 */
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.MOTH, -11123920, -4815014, new Item.Properties()));
	public static final DeferredItem<Item> ALIUS_PIECE = REGISTRY.register("alius_piece", AliusPieceItem::new);
	public static final DeferredItem<Item> WEATHERED_ANCIENT_ALLOY = block(CrossfateAdventuresModBlocks.WEATHERED_ANCIENT_ALLOY);
	public static final DeferredItem<Item> WEATHERED_CHROMIUM_BLOCK = block(CrossfateAdventuresModBlocks.WEATHERED_CHROMIUM_BLOCK);
	public static final DeferredItem<Item> WEATHERED_LAPIS_BLOCK = block(CrossfateAdventuresModBlocks.WEATHERED_LAPIS_BLOCK);
	public static final DeferredItem<Item> WEATHERED_REDSTONE_BLOCK = block(CrossfateAdventuresModBlocks.WEATHERED_REDSTONE_BLOCK);
	public static final DeferredItem<Item> WEATHERED_GOLD_BLOCK = block(CrossfateAdventuresModBlocks.WEATHERED_GOLD_BLOCK);
	public static final DeferredItem<Item> HAKE_SPAWN_EGG = REGISTRY.register("hake_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAKE, -12567203, -9606016, new Item.Properties()));
	public static final DeferredItem<Item> HALITE_DEPOSIT = block(CrossfateAdventuresModBlocks.HALITE_DEPOSIT);
	public static final DeferredItem<Item> UNREFINED_SALT = REGISTRY.register("unrefined_salt", UnrefinedSaltItem::new);
	public static final DeferredItem<Item> REFINED_SALT = REGISTRY.register("refined_salt", RefinedSaltItem::new);
	public static final DeferredItem<Item> SALINE_WATER = REGISTRY.register("saline_water", SalineWaterItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SALT = REGISTRY.register("bottle_of_salt", BottleOfSaltItem::new);
	public static final DeferredItem<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.LOST_SOUL, -11250604, -7895161, new Item.Properties()));
	public static final DeferredItem<Item> ATTACK_TORCH = REGISTRY.register("attack_torch", AttackTorchItem::new);
	public static final DeferredItem<Item> GNASHJAW_SPAWN_EGG = REGISTRY.register("gnashjaw_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.GNASHJAW, -13548513, -12045028, new Item.Properties()));
	public static final DeferredItem<Item> REPTILE_SCALE = REGISTRY.register("reptile_scale", ReptileScaleItem::new);
	/**
	 * Scale armour follows the same four-piece pattern as the chromium and plated sets. Each slot
	 * is a distinct nested class under ScaleArmorItem.
	 */
	public static final DeferredItem<Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", ScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", ScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", ScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", ScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> OPIUM = REGISTRY.register("opium", OpiumItem::new);
	public static final DeferredItem<Item> GOLDEN_SAMPHIRE = block(CrossfateAdventuresModBlocks.GOLDEN_SAMPHIRE);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ENT, -10796002, -12415948, new Item.Properties()));
	public static final DeferredItem<Item> SOULLESS_MITE_SPAWN_EGG = REGISTRY.register("soulless_mite_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.SOULLESS_MITE, -11713468, -13883866, new Item.Properties()));
	public static final DeferredItem<Item> IDEM_ORE = block(CrossfateAdventuresModBlocks.IDEM_ORE);
	public static final DeferredItem<Item> IDEM_INGOT = REGISTRY.register("idem_ingot", IdemIngotItem::new);
	public static final DeferredItem<Item> RESONANT_SMITHING_TABLE = block(CrossfateAdventuresModBlocks.RESONANT_SMITHING_TABLE);
	public static final DeferredItem<Item> ANCIENT_ALLOY = REGISTRY.register("ancient_alloy", AncientAlloyItem::new);
	public static final DeferredItem<Item> STONE_MIMIC_SPAWN_EGG = REGISTRY.register("stone_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.STONE_MIMIC, -9738650, -7434610, new Item.Properties()));
	public static final DeferredItem<Item> GRASS_MIMIC_SPAWN_EGG = REGISTRY.register("grass_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.GRASS_MIMIC, -11956174, -6982582, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_ALLOY_BLOCK = block(CrossfateAdventuresModBlocks.ANCIENT_ALLOY_BLOCK);
	public static final DeferredItem<Item> JURGEN_SPAWN_EGG = REGISTRY.register("jurgen_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.JURGEN, -13222288, -10795738, new Item.Properties()));
	public static final DeferredItem<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", PipeWrenchItem::new);
	public static final DeferredItem<Item> CRUSHED_SKOL = REGISTRY.register("crushed_skol", CrushedSkolItem::new);
	public static final DeferredItem<Item> EARTHIMATED_SPAWN_EGG = REGISTRY.register("earthimated_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.EARTHIMATED, -13155302, -13753839, new Item.Properties()));
	public static final DeferredItem<Item> MUD = block(CrossfateAdventuresModBlocks.MUD);
	/**
	 * Only a helmet id is registered for this set, so only the Helmet nested class is ever
	 * constructed through this register.
	 */
	public static final DeferredItem<Item> ASPHODEL_GARLAND_ARMOR_HELMET = REGISTRY.register("asphodel_garland_armor_helmet", AsphodelGarlandArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHANK = REGISTRY.register("shank", ShankItem::new);
	public static final DeferredItem<Item> IDEM_PICKAXE = REGISTRY.register("idem_pickaxe", IdemPickaxeItem::new);
	public static final DeferredItem<Item> IDEM_AXE = REGISTRY.register("idem_axe", IdemAxeItem::new);
}
