package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AdamItem;
import net.mcreator.crossfate_adventures.item.AdiposeItem;
import net.mcreator.crossfate_adventures.item.AgaveBudItem;
import net.mcreator.crossfate_adventures.item.AgaveLeafItem;
import net.mcreator.crossfate_adventures.item.AntidoteBandageItem;
import net.mcreator.crossfate_adventures.item.BlessingOfAThousandSoulsItem;
import net.mcreator.crossfate_adventures.item.BloodItem;
import net.mcreator.crossfate_adventures.item.BottleOfMelaninItem;
import net.mcreator.crossfate_adventures.item.Credit1Item;
import net.mcreator.crossfate_adventures.item.Credit2Item;
import net.mcreator.crossfate_adventures.item.Credit3Item;
import net.mcreator.crossfate_adventures.item.CujongBranchItem;
import net.mcreator.crossfate_adventures.item.EyeOfSalvationItem;
import net.mcreator.crossfate_adventures.item.GoldRodItem;
import net.mcreator.crossfate_adventures.item.HaihtuvaMonocleItem;
import net.mcreator.crossfate_adventures.item.HairTwineItem;
import net.mcreator.crossfate_adventures.item.HumanLinkItem;
import net.mcreator.crossfate_adventures.item.KeratinChestplateItem;
import net.mcreator.crossfate_adventures.item.KeratinScalesItem;
import net.mcreator.crossfate_adventures.item.KnightsDiaryItemItem;
import net.mcreator.crossfate_adventures.item.MaidenhairFernLeafItem;
import net.mcreator.crossfate_adventures.item.NervesItem;
import net.mcreator.crossfate_adventures.item.PhoenixFeatherItem;
import net.mcreator.crossfate_adventures.item.PlightOfAndramaItem;
import net.mcreator.crossfate_adventures.item.PoloniumIngotItem;
import net.mcreator.crossfate_adventures.item.ResonantCitrineItem;
import net.mcreator.crossfate_adventures.item.SilkwormItem;
import net.mcreator.crossfate_adventures.item.SilkwormPupaItem;
import net.mcreator.crossfate_adventures.item.SpikedVulcaniteSwordItem;
import net.mcreator.crossfate_adventures.item.StoneShardItem;
import net.mcreator.crossfate_adventures.item.SweatGlandItemItem;
import net.mcreator.crossfate_adventures.item.TanningSolutionItem;
import net.mcreator.crossfate_adventures.item.VulcangoldArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Every id registered here lands in the "crossfate_adventures" namespace, so this string must
	 * equal the mod id. Ids must be unique, lowercase resource-location paths; registering the
	 * same name twice fails during registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * Each entry gets a constructor reference, so the item object is built during the item
	 * registry event, not at class load. Reading the value of a DeferredItem before that event
	 * throws. Fields are typed DeferredItem<Item>, so callers that need the armor subtype must
	 * cast.
	 */
	public static final DeferredItem<Item> VULCANGOLD_ARMOR_HELMET = REGISTRY.register("vulcangold_armor_helmet", VulcangoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> VULCANGOLD_ARMOR_CHESTPLATE = REGISTRY.register("vulcangold_armor_chestplate", VulcangoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VULCANGOLD_ARMOR_LEGGINGS = REGISTRY.register("vulcangold_armor_leggings", VulcangoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> VULCANGOLD_ARMOR_BOOTS = REGISTRY.register("vulcangold_armor_boots", VulcangoldArmorItem.Boots::new);

	// Block Items
	public static final DeferredItem<Item> VULCANGOLD_BLOCK = block(CrossfateAdventuresModBlocks.VULCANGOLD_BLOCK);
	/**
	 * Reading a CrossfateAdventuresModBlocks field forces that class to initialize before this one
	 * finishes. A block field must therefore be declared there before its item can be declared
	 * here.
	 */
	public static final DeferredItem<Item> VULCANGOLD_LIGHTNINGROD = block(CrossfateAdventuresModBlocks.VULCANGOLD_LIGHTNINGROD);

	/**
	 * The entity type is passed as a deferred holder, so the egg resolves it lazily and does not
	 * depend on entity registration running first. The two ints are the egg's base and spot colors
	 * in ARGB. An opaque color has its top byte set, so it is negative in decimal; for example,
	 * 0xFF000000 is -16777216.
	 */
	public static final DeferredItem<Item> KING_EMMANUEL_SPAWN_EGG = REGISTRY.register("king_emmanuel_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.KING_EMMANUEL, -1297392, -2528487, new Item.Properties()));
	public static final DeferredItem<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", PhoenixFeatherItem::new);
	public static final DeferredItem<Item> SUFFERING_SOUL_SAND = block(CrossfateAdventuresModBlocks.SUFFERING_SOUL_SAND);
	public static final DeferredItem<Item> EYE_OF_SALVATION = REGISTRY.register("eye_of_salvation", EyeOfSalvationItem::new);
	public static final DeferredItem<Item> BLESSING_OF_A_THOUSAND_SOULS = REGISTRY.register("blessing_of_a_thousand_souls", BlessingOfAThousandSoulsItem::new);

	// Block Items
	public static final DeferredItem<Item> VELVETLEAF = block(CrossfateAdventuresModBlocks.VELVETLEAF);
	public static final DeferredItem<Item> WATTLE_LOG = block(CrossfateAdventuresModBlocks.WATTLE_LOG);
	public static final DeferredItem<Item> WATTLE_PLANKS = block(CrossfateAdventuresModBlocks.WATTLE_PLANKS);
	public static final DeferredItem<Item> WATTLE_STAIRS = block(CrossfateAdventuresModBlocks.WATTLE_STAIRS);
	public static final DeferredItem<Item> WATTLE_SLAB = block(CrossfateAdventuresModBlocks.WATTLE_SLAB);
	public static final DeferredItem<Item> WATTLE_FENCE = block(CrossfateAdventuresModBlocks.WATTLE_FENCE);
	public static final DeferredItem<Item> WATTLE_FENCE_GATE = block(CrossfateAdventuresModBlocks.WATTLE_FENCE_GATE);
	/**
	 * The doors are the only entries routed through doubleBlock instead of block. A new door entry
	 * should follow the same pattern as this one and TREE_OF_HEAVEN_DOOR.
	 */
	public static final DeferredItem<Item> WATTLE_DOOR = doubleBlock(CrossfateAdventuresModBlocks.WATTLE_DOOR);
	public static final DeferredItem<Item> WATTLE_TRAPDOOR = block(CrossfateAdventuresModBlocks.WATTLE_TRAPDOOR);
	public static final DeferredItem<Item> WATTLE_LEAVES = block(CrossfateAdventuresModBlocks.WATTLE_LEAVES);
	public static final DeferredItem<Item> WATTLE_SAPLING = block(CrossfateAdventuresModBlocks.WATTLE_SAPLING);

	// Block Items
	public static final DeferredItem<Item> SWEET_ACACIA_LEAVES = block(CrossfateAdventuresModBlocks.SWEET_ACACIA_LEAVES);
	public static final DeferredItem<Item> SWEET_ACACIA_SAPLING = block(CrossfateAdventuresModBlocks.SWEET_ACACIA_SAPLING);

	public static final DeferredItem<Item> KAROO_THORN_LEAVES = block(CrossfateAdventuresModBlocks.KAROO_THORN_LEAVES);
	public static final DeferredItem<Item> KAROO_THORN_SAPLING = block(CrossfateAdventuresModBlocks.KAROO_THORN_SAPLING);
	public static final DeferredItem<Item> RUBBER_DUCK = block(CrossfateAdventuresModBlocks.RUBBER_DUCK);
	public static final DeferredItem<Item> CUJONG_BUSH = block(CrossfateAdventuresModBlocks.CUJONG_BUSH);
	public static final DeferredItem<Item> CUJONG_BRANCH = REGISTRY.register("cujong_branch", CujongBranchItem::new);

	public static final DeferredItem<Item> TANNING_SOLUTION = REGISTRY.register("tanning_solution", TanningSolutionItem::new);

	// Block Items
	public static final DeferredItem<Item> BARBED_WIRE_CACTUS = block(CrossfateAdventuresModBlocks.BARBED_WIRE_CACTUS);
	public static final DeferredItem<Item> BEARS_BREECH = block(CrossfateAdventuresModBlocks.BEARS_BREECH);
	public static final DeferredItem<Item> YARROW = block(CrossfateAdventuresModBlocks.YARROW);

	public static final DeferredItem<Item> LUCK_INCENSE = block(CrossfateAdventuresModBlocks.LUCK_INCENSE);
	public static final DeferredItem<Item> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodItem::new);

	// Block Items
	public static final DeferredItem<Item> OVERGROWN_LIMESTONE = block(CrossfateAdventuresModBlocks.OVERGROWN_LIMESTONE);

	public static final DeferredItem<Item> MAIDENHAIR_FERN_LEAF = REGISTRY.register("maidenhair_fern_leaf", MaidenhairFernLeafItem::new);
	public static final DeferredItem<Item> ANTIDOTE_BANDAGE = REGISTRY.register("antidote_bandage", AntidoteBandageItem::new);

	// Block Items
	public static final DeferredItem<Item> CATS_FOOT_GRASS = block(CrossfateAdventuresModBlocks.CATS_FOOT_GRASS);

	// Spawn Eggs
	public static final DeferredItem<Item> BLOOMING_AGAVE_SPAWN_EGG = REGISTRY.register("blooming_agave_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BLOOMING_AGAVE, -9727929, -5263059, new Item.Properties()));
	/**
	 * This egg shares its base color with BLOOMING_AGAVE_SPAWN_EGG and differs only in its spot
	 * color. Changing one base color makes the two agave eggs look less alike.
	 */
	public static final DeferredItem<Item> AGAVE_ENT_SPAWN_EGG = REGISTRY.register("agave_ent_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.AGAVE_ENT, -9727929, -10000106, new Item.Properties()));

	public static final DeferredItem<Item> AGAVE_LEAF = REGISTRY.register("agave_leaf", AgaveLeafItem::new);
	public static final DeferredItem<Item> AGAVE_BUD = REGISTRY.register("agave_bud", AgaveBudItem::new);

	// Block Items
	public static final DeferredItem<Item> TREE_OF_HEAVEN_WOOD = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_WOOD);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_LOG = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_LOG);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_PLANKS = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_PLANKS);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_LEAVES = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_LEAVES);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_STAIRS = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_STAIRS);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_SLAB = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_SLAB);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_FENCE = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_FENCE);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_FENCE_GATE = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_FENCE_GATE);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_TRAPDOOR = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_TRAPDOOR);
	/**
	 * This door uses doubleBlock, matching WATTLE_DOOR; the rest of this wood set uses block.
	 */
	public static final DeferredItem<Item> TREE_OF_HEAVEN_DOOR = doubleBlock(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_DOOR);
	public static final DeferredItem<Item> TREE_OF_HEAVEN_SAPLING = block(CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_SAPLING);

	public static final DeferredItem<Item> SILKWORM = REGISTRY.register("silkworm", SilkwormItem::new);
	public static final DeferredItem<Item> SILKWORM_PUPA = REGISTRY.register("silkworm_pupa", SilkwormPupaItem::new);

	// Spawn Eggs
	public static final DeferredItem<Item> CACTUS_ENT_SPAWN_EGG = REGISTRY.register("cactus_ent_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CACTUS_ENT, -12624596, -12417486, new Item.Properties()));

	// Block Items
	public static final DeferredItem<Item> HOLLYHOCK_WHITE = block(CrossfateAdventuresModBlocks.HOLLYHOCK_WHITE);
	public static final DeferredItem<Item> HOLLYHOCK_INDIGO = block(CrossfateAdventuresModBlocks.HOLLYHOCK_INDIGO);
	public static final DeferredItem<Item> HOLLYHOCK_PINK = block(CrossfateAdventuresModBlocks.HOLLYHOCK_PINK);
	public static final DeferredItem<Item> HOLLYHOCK_CHERRY = block(CrossfateAdventuresModBlocks.HOLLYHOCK_CHERRY);
	public static final DeferredItem<Item> HOLLYHOCK_PURPLE = block(CrossfateAdventuresModBlocks.HOLLYHOCK_PURPLE);
	public static final DeferredItem<Item> HOLLYHOCK_MAGENTA = block(CrossfateAdventuresModBlocks.HOLLYHOCK_MAGENTA);

	// Block Items
	public static final DeferredItem<Item> WILD_ONION = block(CrossfateAdventuresModBlocks.WILD_ONION);

	// Spawn Eggs
	public static final DeferredItem<Item> ROYAL_KNIGHT_SPAWN_EGG = REGISTRY.register("royal_knight_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ROYAL_KNIGHT, -9539975, -4122343, new Item.Properties()));

	public static final DeferredItem<Item> CREDIT_1 = REGISTRY.register("credit_1", Credit1Item::new);

	public static final DeferredItem<Item> CREDIT_2 = REGISTRY.register("credit_2", Credit2Item::new);

	/**
	 * The spot color -4122343 is shared with ROYAL_KNIGHT_SPAWN_EGG and ISAC_KNIGHT_SPAWN_EGG, so
	 * these eggs differ only in their base color.
	 */
	public static final DeferredItem<Item> ROYAL_GUARD_SPAWN_EGG = REGISTRY.register("royal_guard_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ROYAL_GUARD, -9013381, -4122343, new Item.Properties()));

	public static final DeferredItem<Item> WRITTEN_DIARY = block(CrossfateAdventuresModBlocks.WRITTEN_DIARY);
	public static final DeferredItem<Item> KNIGHTS_DIARY_ITEM = REGISTRY.register("knights_diary_item", KnightsDiaryItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_COUCH = block(CrossfateAdventuresModBlocks.LIGHT_BLUE_WOOL_COUCH);

	public static final DeferredItem<Item> LIBRARY_SHELF = block(CrossfateAdventuresModBlocks.LIBRARY_SHELF);
	/**
	 * Each lambda call builds its own Item.Properties, so settings applied to one egg never carry
	 * over to another.
	 */
	public static final DeferredItem<Item> ISAC_KNIGHT_SPAWN_EGG = REGISTRY.register("isac_knight_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ISAC_KNIGHT, -6393802, -4122343, new Item.Properties()));

	public static final DeferredItem<Item> PLIGHT_OF_ANDRAMA = REGISTRY.register("plight_of_andrama", PlightOfAndramaItem::new);

	// Block Items
	public static final DeferredItem<Item> POISONED_FLOWER = block(CrossfateAdventuresModBlocks.POISONED_FLOWER);
	public static final DeferredItem<Item> PURIFIER = block(CrossfateAdventuresModBlocks.PURIFIER);
	public static final DeferredItem<Item> POLONIUM_ORE = block(CrossfateAdventuresModBlocks.POLONIUM_ORE);

	public static final DeferredItem<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", PoloniumIngotItem::new);
	public static final DeferredItem<Item> STONE_SHARD = REGISTRY.register("stone_shard", StoneShardItem::new);

	// Block Items
	public static final DeferredItem<Item> LILY = block(CrossfateAdventuresModBlocks.LILY);

	public static final DeferredItem<Item> CREDIT_3 = REGISTRY.register("credit_3", Credit3Item::new);

	// Armor
	public static final DeferredItem<Item> HAIHTUVA_MONOCLE_HELMET = REGISTRY.register("haihtuva_monocle_helmet", HaihtuvaMonocleItem.Helmet::new);

	// Spawn Eggs
	public static final DeferredItem<Item> KING_NORAD_SPAWN_EGG = REGISTRY.register("king_norad_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.KING_NORAD, -9874896, -3865339, new Item.Properties()));

	// Block Items
	public static final DeferredItem<Item> LOOSE_MUD_BRICKS = block(CrossfateAdventuresModBlocks.LOOSE_MUD_BRICKS);
	public static final DeferredItem<Item> MUD_BRICKS = block(CrossfateAdventuresModBlocks.MUD_BRICKS);

	// Tools
	public static final DeferredItem<Item> SPIKED_VULCANITE_SWORD = REGISTRY.register("spiked_vulcanite_sword", SpikedVulcaniteSwordItem::new);

	/**
	 * The registry string, not the field name, is what saved item stacks, recipes, loot tables,
	 * models and language keys refer to. Renaming any id in this class makes existing references
	 * to it unresolvable.
	 */
	public static final DeferredItem<Item> HUMAN_LINK = REGISTRY.register("human_link", HumanLinkItem::new);

	// Block Items
	public static final DeferredItem<Item> NOTE_BLOCK = block(CrossfateAdventuresModBlocks.NOTE_BLOCK);

	public static final DeferredItem<Item> ADAM = REGISTRY.register("adam", AdamItem::new);

	// Block Items
	public static final DeferredItem<Item> EPIDERMIS = block(CrossfateAdventuresModBlocks.EPIDERMIS);
	public static final DeferredItem<Item> MUSCLE = block(CrossfateAdventuresModBlocks.MUSCLE);
	public static final DeferredItem<Item> DERMIS = block(CrossfateAdventuresModBlocks.DERMIS);

	public static final DeferredItem<Item> RESONANT_CITRINE = REGISTRY.register("resonant_citrine", ResonantCitrineItem::new);

	// Block Items
	public static final DeferredItem<Item> FOLLICE_BLOCK = block(CrossfateAdventuresModBlocks.FOLLICE_BLOCK);
	public static final DeferredItem<Item> HAIR_BOTTOM = block(CrossfateAdventuresModBlocks.HAIR_BOTTOM);
	public static final DeferredItem<Item> HAIR_MIDDLE = block(CrossfateAdventuresModBlocks.HAIR_MIDDLE);
	public static final DeferredItem<Item> HAIR_TOP = block(CrossfateAdventuresModBlocks.HAIR_TOP);

	public static final DeferredItem<Item> HAIR_TWINE = REGISTRY.register("hair_twine", HairTwineItem::new);

	/**
	 * The field name and the registry id "blood_bucket" differ from the class name BloodItem. Data
	 * files must use the id string, not the class or field name.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> SWEAT_GLAND = block(CrossfateAdventuresModBlocks.SWEAT_GLAND);
	public static final DeferredItem<Item> SWEAT_PORE = block(CrossfateAdventuresModBlocks.SWEAT_PORE);

	public static final DeferredItem<Item> SWEAT_GLAND_ITEM = REGISTRY.register("sweat_gland_item", SweatGlandItemItem::new);

	// Block Items
	public static final DeferredItem<Item> NERVE_BLOCK = block(CrossfateAdventuresModBlocks.NERVE_BLOCK);

	public static final DeferredItem<Item> NERVES = REGISTRY.register("nerves", NervesItem::new);

	// Block Items
	public static final DeferredItem<Item> ARTERY = block(CrossfateAdventuresModBlocks.ARTERY);
	public static final DeferredItem<Item> VEIN = block(CrossfateAdventuresModBlocks.VEIN);

	public static final DeferredItem<Item> KERATIN_SCALES = REGISTRY.register("keratin_scales", KeratinScalesItem::new);

	// Block Items
	public static final DeferredItem<Item> KERATIN_BLOCK = block(CrossfateAdventuresModBlocks.KERATIN_BLOCK);
	public static final DeferredItem<Item> HYPODERMIS = block(CrossfateAdventuresModBlocks.HYPODERMIS);

	public static final DeferredItem<Item> ADIPOSE = REGISTRY.register("adipose", AdiposeItem::new);

	// Block Items
	public static final DeferredItem<Item> EPIDERMIS_BLACK = block(CrossfateAdventuresModBlocks.EPIDERMIS_BLACK);

	public static final DeferredItem<Item> BOTTLE_OF_MELANIN = REGISTRY.register("bottle_of_melanin", BottleOfMelaninItem::new);
	/**
	 * The id repeats "chestplate" because it is built from the armor name plus the slot; it stays
	 * as it is because it is the persisted id. Only the chestplate slot of KeratinChestplateItem
	 * is registered here.
	 */
	public static final DeferredItem<Item> KERATIN_CHESTPLATE_CHESTPLATE = REGISTRY.register("keratin_chestplate_chestplate", KeratinChestplateItem.Chestplate::new);

	// Block Items
	public static final DeferredItem<Item> HAIR_BLOCK = block(CrossfateAdventuresModBlocks.HAIR_BLOCK);
	public static final DeferredItem<Item> HAIR_MAT = block(CrossfateAdventuresModBlocks.HAIR_MAT);

}
