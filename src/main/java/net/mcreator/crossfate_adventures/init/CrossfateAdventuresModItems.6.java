package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AlveolarSacItem;
import net.mcreator.crossfate_adventures.item.AnemiaVialItem;
import net.mcreator.crossfate_adventures.item.ArtrerialStripItem;
import net.mcreator.crossfate_adventures.item.BeatingHeartItem;
import net.mcreator.crossfate_adventures.item.BoneWheelItem;
import net.mcreator.crossfate_adventures.item.BottleOfBloodItem;
import net.mcreator.crossfate_adventures.item.BottleOfConcentratedMelaninItem;
import net.mcreator.crossfate_adventures.item.CartilageAxeItem;
import net.mcreator.crossfate_adventures.item.CartilageHoeItem;
import net.mcreator.crossfate_adventures.item.CartilagePickaxeItem;
import net.mcreator.crossfate_adventures.item.CartilageShovelItem;
import net.mcreator.crossfate_adventures.item.CartilageSwordItem;
import net.mcreator.crossfate_adventures.item.ChickenpoxVialItem;
import net.mcreator.crossfate_adventures.item.CovidVialItem;
import net.mcreator.crossfate_adventures.item.EnamelArrowItem;
import net.mcreator.crossfate_adventures.item.EnamelToolsAxeItem;
import net.mcreator.crossfate_adventures.item.EnamelToolsHoeItem;
import net.mcreator.crossfate_adventures.item.EnamelToolsPickaxeItem;
import net.mcreator.crossfate_adventures.item.EnamelToolsShovelItem;
import net.mcreator.crossfate_adventures.item.EnamelToolsSwordItem;
import net.mcreator.crossfate_adventures.item.HairSprayItem;
import net.mcreator.crossfate_adventures.item.IronChunkItem;
import net.mcreator.crossfate_adventures.item.IronFeatherItem;
import net.mcreator.crossfate_adventures.item.KeratinBulletItem;
import net.mcreator.crossfate_adventures.item.KeratinSwordItem;
import net.mcreator.crossfate_adventures.item.MouthItem;
import net.mcreator.crossfate_adventures.item.OiledLeatherItem;
import net.mcreator.crossfate_adventures.item.OriginArrowItem;
import net.mcreator.crossfate_adventures.item.OxygenCanisterItem;
import net.mcreator.crossfate_adventures.item.PusGlobItem;
import net.mcreator.crossfate_adventures.item.RabiesVialItem;
import net.mcreator.crossfate_adventures.item.SebaceousGlandItemItem;
import net.mcreator.crossfate_adventures.item.SebumItem;
import net.mcreator.crossfate_adventures.item.SkullItem;
import net.mcreator.crossfate_adventures.item.UltrafineFilterItem;
import net.mcreator.crossfate_adventures.item.VenousStripItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation makes NeoForge subscribe the class's static event handlers to the mod event bus.
 * It has no effect on the field initialisers, which run whenever the class is first loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay above every entry that
	 * calls REGISTRY.register; moved lower, it would still be null and class loading would fail
	 * with a NullPointerException. The namespace given here prefixes every id below, so
	 * "sebum_bucket" becomes crossfate_adventures:sebum_bucket. Entries only turn into real items
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * Reading CrossfateAdventuresModBlocks here forces that class to initialise first, so its
	 * fields must not in turn read fields of this class during their own initialisation.
	 */
	public static final DeferredItem<Item> TACTILE_CORPUSCLE = block(CrossfateAdventuresModBlocks.TACTILE_CORPUSCLE);
	public static final DeferredItem<Item> SEBACEOUS_GLAND = block(CrossfateAdventuresModBlocks.SEBACEOUS_GLAND);
	/**
	 * The string is the registry id that saved worlds, recipes, loot tables, models and lang keys
	 * refer to. The Java field name can be renamed freely, but changing the string breaks those
	 * references, and existing stacks of this item no longer load. Ids must be lowercase letters,
	 * digits, '_', '-', '.' or '/'. Each id must be unique in this register, and a duplicate is
	 * rejected when the entry is registered.
	 */
	public static final DeferredItem<Item> SEBUM_BUCKET = REGISTRY.register("sebum_bucket", SebumItem::new);
	/**
	 * This id must differ from the one used for SEBACEOUS_GLAND, because two entries in one
	 * register cannot share a name even when one of them is a block item.
	 */
	public static final DeferredItem<Item> SEBACEOUS_GLAND_ITEM = REGISTRY.register("sebaceous_gland_item", SebaceousGlandItemItem::new);
	public static final DeferredItem<Item> KERATIN_BULLET = REGISTRY.register("keratin_bullet", KeratinBulletItem::new);
	public static final DeferredItem<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", IronChunkItem::new);
	public static final DeferredItem<Item> HAIR_WEB = block(CrossfateAdventuresModBlocks.HAIR_WEB);
	public static final DeferredItem<Item> SOLID_KERATIN = block(CrossfateAdventuresModBlocks.SOLID_KERATIN);
	public static final DeferredItem<Item> BEAUTY_MARK = block(CrossfateAdventuresModBlocks.BEAUTY_MARK);
	public static final DeferredItem<Item> ALIUS_BLOCK = block(CrossfateAdventuresModBlocks.ALIUS_BLOCK);
	public static final DeferredItem<Item> KERATIN_SWORD = REGISTRY.register("keratin_sword", KeratinSwordItem::new);
	public static final DeferredItem<Item> BEATING_HEART = REGISTRY.register("beating_heart", BeatingHeartItem::new);
	public static final DeferredItem<Item> HAIR_BOTTOM_OILED = block(CrossfateAdventuresModBlocks.HAIR_BOTTOM_OILED);
	public static final DeferredItem<Item> HAIR_MIDDLE_OILED = block(CrossfateAdventuresModBlocks.HAIR_MIDDLE_OILED);
	public static final DeferredItem<Item> HAIR_TOP_OILED = block(CrossfateAdventuresModBlocks.HAIR_TOP_OILED);
	public static final DeferredItem<Item> HAIR_SPRAY = REGISTRY.register("hair_spray", HairSprayItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_CONCENTRATED_MELANIN = REGISTRY.register("bottle_of_concentrated_melanin", BottleOfConcentratedMelaninItem::new);
	/**
	 * Only the boots variant of OiledLeatherItem is registered, and the id names that piece alone.
	 */
	public static final DeferredItem<Item> OILED_LEATHER_BOOTS = REGISTRY.register("oiled_leather_boots", OiledLeatherItem.Boots::new);
	public static final DeferredItem<Item> HARDENED_BLOOD = block(CrossfateAdventuresModBlocks.HARDENED_BLOOD);
	public static final DeferredItem<Item> PIMPLE = block(CrossfateAdventuresModBlocks.PIMPLE);
	public static final DeferredItem<Item> POPPED_PIMPLE = block(CrossfateAdventuresModBlocks.POPPED_PIMPLE);
	public static final DeferredItem<Item> PUS_GLOB = REGISTRY.register("pus_glob", PusGlobItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints, first the base colour and then the spot colour. Full
	 * alpha sets the sign bit, so opaque colours appear negative; -24193 is 0xFFFFA17F. The entity
	 * is passed as a holder rather than a resolved type, so the egg can be built before entity
	 * types are available. The lambda also gives each egg its own Item.Properties.
	 */
	public static final DeferredItem<Item> HAIRCLOPS_SPAWN_EGG = REGISTRY.register("hairclops_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAIRCLOPS, -9420248, -24193, new Item.Properties()));
	public static final DeferredItem<Item> LESION_SPAWN_EGG = REGISTRY.register("lesion_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.LESION, -2385319, -9164760, new Item.Properties()));
	public static final DeferredItem<Item> BONE_WHEEL = REGISTRY.register("bone_wheel", BoneWheelItem::new);
	public static final DeferredItem<Item> ORIGIN_LOG = block(CrossfateAdventuresModBlocks.ORIGIN_LOG);
	public static final DeferredItem<Item> ORIGIN_PLANKS = block(CrossfateAdventuresModBlocks.ORIGIN_PLANKS);
	public static final DeferredItem<Item> ORIGIN_LEAVES = block(CrossfateAdventuresModBlocks.ORIGIN_LEAVES);
	public static final DeferredItem<Item> ORIGIN_SLAB = block(CrossfateAdventuresModBlocks.ORIGIN_SLAB);
	public static final DeferredItem<Item> ORIGIN_STAIRS = block(CrossfateAdventuresModBlocks.ORIGIN_STAIRS);
	public static final DeferredItem<Item> ORIGIN_FENCE = block(CrossfateAdventuresModBlocks.ORIGIN_FENCE);
	public static final DeferredItem<Item> ORIGIN_FENCE_GATE = block(CrossfateAdventuresModBlocks.ORIGIN_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block, and any new door entry should take the same
	 * path as the ones already listed.
	 */
	public static final DeferredItem<Item> ORIGIN_DOOR = doubleBlock(CrossfateAdventuresModBlocks.ORIGIN_DOOR);
	public static final DeferredItem<Item> ORIGIN_TRAPDOOR = block(CrossfateAdventuresModBlocks.ORIGIN_TRAPDOOR);
	public static final DeferredItem<Item> ORIGIN_WOOD = block(CrossfateAdventuresModBlocks.ORIGIN_WOOD);
	public static final DeferredItem<Item> ALORA_HYPHAE = block(CrossfateAdventuresModBlocks.ALORA_HYPHAE);
	public static final DeferredItem<Item> KILUA_HYPHAE = block(CrossfateAdventuresModBlocks.KILUA_HYPHAE);
	public static final DeferredItem<Item> ORIGIN_ARROW = REGISTRY.register("origin_arrow", OriginArrowItem::new);
	public static final DeferredItem<Item> ARTERY_BEND = block(CrossfateAdventuresModBlocks.ARTERY_BEND);
	public static final DeferredItem<Item> VEIN_BEND = block(CrossfateAdventuresModBlocks.VEIN_BEND);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleOfBloodItem::new);
	public static final DeferredItem<Item> ARTERIAL_PLANKS = block(CrossfateAdventuresModBlocks.ARTERIAL_PLANKS);
	public static final DeferredItem<Item> ARTERIAL_SLAB = block(CrossfateAdventuresModBlocks.ARTERIAL_SLAB);
	public static final DeferredItem<Item> ARTERIAL_STAIRS = block(CrossfateAdventuresModBlocks.ARTERIAL_STAIRS);
	public static final DeferredItem<Item> ARTERIAL_FENCE = block(CrossfateAdventuresModBlocks.ARTERIAL_FENCE);
	/**
	 * The id string is matched exactly by models, lang entries and recipes, so it must be changed
	 * in all of them together or not at all.
	 */
	public static final DeferredItem<Item> ARTRERIAL_STRIP = REGISTRY.register("artrerial_strip", ArtrerialStripItem::new);
	public static final DeferredItem<Item> VENOUS_STRIP = REGISTRY.register("venous_strip", VenousStripItem::new);
	public static final DeferredItem<Item> ATRIAL_FENCE_GAE = block(CrossfateAdventuresModBlocks.ATRIAL_FENCE_GAE);
	public static final DeferredItem<Item> VENOUS_PLANKS = block(CrossfateAdventuresModBlocks.VENOUS_PLANKS);
	public static final DeferredItem<Item> VENOUS_SLAB = block(CrossfateAdventuresModBlocks.VENOUS_SLAB);
	public static final DeferredItem<Item> VENOUS_STAIRS = block(CrossfateAdventuresModBlocks.VENOUS_STAIRS);
	public static final DeferredItem<Item> VENOUS_FENCE = block(CrossfateAdventuresModBlocks.VENOUS_FENCE);
	public static final DeferredItem<Item> VENOUS_FENCE_GATE = block(CrossfateAdventuresModBlocks.VENOUS_FENCE_GATE);
	public static final DeferredItem<Item> ARTERIAL_TRAPDOOR = block(CrossfateAdventuresModBlocks.ARTERIAL_TRAPDOOR);
	public static final DeferredItem<Item> VENOUS_TRAPDOOR = block(CrossfateAdventuresModBlocks.VENOUS_TRAPDOOR);
	public static final DeferredItem<Item> ARTERIAL_DOOR = doubleBlock(CrossfateAdventuresModBlocks.ARTERIAL_DOOR);
	public static final DeferredItem<Item> VENOUS_DOOR = doubleBlock(CrossfateAdventuresModBlocks.VENOUS_DOOR);
	public static final DeferredItem<Item> TRACHEA = block(CrossfateAdventuresModBlocks.TRACHEA);
	public static final DeferredItem<Item> CARTILAGE_PLANKS = block(CrossfateAdventuresModBlocks.CARTILAGE_PLANKS);
	public static final DeferredItem<Item> CARTILAGE_SLAB = block(CrossfateAdventuresModBlocks.CARTILAGE_SLAB);
	public static final DeferredItem<Item> CARTILAGE_STAIRS = block(CrossfateAdventuresModBlocks.CARTILAGE_STAIRS);
	public static final DeferredItem<Item> CARTILAGE_FENCE = block(CrossfateAdventuresModBlocks.CARTILAGE_FENCE);
	public static final DeferredItem<Item> CART_FENCE_GATE = block(CrossfateAdventuresModBlocks.CART_FENCE_GATE);
	public static final DeferredItem<Item> CARTILAGE_TRAPDOOR = block(CrossfateAdventuresModBlocks.CARTILAGE_TRAPDOOR);
	public static final DeferredItem<Item> CARTILAGE_DOOR = doubleBlock(CrossfateAdventuresModBlocks.CARTILAGE_DOOR);
	public static final DeferredItem<Item> CARTILAGE_PICKAXE = REGISTRY.register("cartilage_pickaxe", CartilagePickaxeItem::new);
	public static final DeferredItem<Item> CARTILAGE_AXE = REGISTRY.register("cartilage_axe", CartilageAxeItem::new);
	public static final DeferredItem<Item> CARTILAGE_SHOVEL = REGISTRY.register("cartilage_shovel", CartilageShovelItem::new);
	public static final DeferredItem<Item> CARTILAGE_HOE = REGISTRY.register("cartilage_hoe", CartilageHoeItem::new);
	public static final DeferredItem<Item> CARTILAGE_SWORD = REGISTRY.register("cartilage_sword", CartilageSwordItem::new);
	public static final DeferredItem<Item> BLIND_TRACHEA = block(CrossfateAdventuresModBlocks.BLIND_TRACHEA);
	public static final DeferredItem<Item> ALVEOLI = block(CrossfateAdventuresModBlocks.ALVEOLI);
	public static final DeferredItem<Item> ALVEOLAR_SAC = REGISTRY.register("alveolar_sac", AlveolarSacItem::new);
	public static final DeferredItem<Item> OXYGEN_CANISTER = REGISTRY.register("oxygen_canister", OxygenCanisterItem::new);
	public static final DeferredItem<Item> NETHER_REACTOR_BUILT = block(CrossfateAdventuresModBlocks.NETHER_REACTOR_BUILT);
	public static final DeferredItem<Item> SKINMAN_SPAWN_EGG = REGISTRY.register("skinman_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.SKINMAN, -1527178, -10797260, new Item.Properties()));
	public static final DeferredItem<Item> VIRUS_BOX = block(CrossfateAdventuresModBlocks.VIRUS_BOX);
	public static final DeferredItem<Item> CHICKENPOX_VIAL = REGISTRY.register("chickenpox_vial", ChickenpoxVialItem::new);
	public static final DeferredItem<Item> RABIES_VIAL = REGISTRY.register("rabies_vial", RabiesVialItem::new);
	/**
	 * -65536 is 0xFFFF0000: alpha 255, red 255, green 0, blue 0, so this egg's spots are pure red.
	 */
	public static final DeferredItem<Item> VIRION_SPAWN_EGG = REGISTRY.register("virion_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.VIRION, -15315200, -65536, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_MUSCLE = block(CrossfateAdventuresModBlocks.INFECTED_MUSCLE);
	public static final DeferredItem<Item> BACTERIOPHAGE_SPAWN_EGG = REGISTRY.register("bacteriophage_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BACTERIOPHAGE, -39424, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> BACTERION_SPAWN_EGG = REGISTRY.register("bacterion_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BACTERION, -18902, -13757047, new Item.Properties()));
	public static final DeferredItem<Item> ANEMIA_VIAL = REGISTRY.register("anemia_vial", AnemiaVialItem::new);
	public static final DeferredItem<Item> BIOLUMINESCENT_MASS = block(CrossfateAdventuresModBlocks.BIOLUMINESCENT_MASS);
	public static final DeferredItem<Item> LYMPH_VESSEL = block(CrossfateAdventuresModBlocks.LYMPH_VESSEL);
	public static final DeferredItem<Item> BLIND_LYMPH_VESSEL = block(CrossfateAdventuresModBlocks.BLIND_LYMPH_VESSEL);
	public static final DeferredItem<Item> ANTIBODY_EXTRACTOR = block(CrossfateAdventuresModBlocks.ANTIBODY_EXTRACTOR);
	public static final DeferredItem<Item> ELECTROMAGNETIC_FILTER = block(CrossfateAdventuresModBlocks.ELECTROMAGNETIC_FILTER);
	public static final DeferredItem<Item> RUBBER_BLOCK = block(CrossfateAdventuresModBlocks.RUBBER_BLOCK);
	public static final DeferredItem<Item> ULTRAFINE_FILTER = REGISTRY.register("ultrafine_filter", UltrafineFilterItem::new);
	public static final DeferredItem<Item> COVID_VIAL = REGISTRY.register("covid_vial", CovidVialItem::new);
	public static final DeferredItem<Item> EMPHY_SPAWN_EGG = REGISTRY.register("emphy_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.EMPHY, -9367536, -3552823, new Item.Properties()));
	public static final DeferredItem<Item> KIDNEY_BLOCK = block(CrossfateAdventuresModBlocks.KIDNEY_BLOCK);
	public static final DeferredItem<Item> MARROWED_BONE = block(CrossfateAdventuresModBlocks.MARROWED_BONE);
	public static final DeferredItem<Item> OVERGROWN_GRASS = block(CrossfateAdventuresModBlocks.OVERGROWN_GRASS);
	public static final DeferredItem<Item> CRANIUM = block(CrossfateAdventuresModBlocks.CRANIUM);
	public static final DeferredItem<Item> CRACKED_CRANIUM = block(CrossfateAdventuresModBlocks.CRACKED_CRANIUM);
	public static final DeferredItem<Item> ENAMEL = block(CrossfateAdventuresModBlocks.ENAMEL);
	public static final DeferredItem<Item> YELLOWED_ENAMEL = block(CrossfateAdventuresModBlocks.YELLOWED_ENAMEL);
	public static final DeferredItem<Item> MOUTH = REGISTRY.register("mouth", MouthItem::new);
	public static final DeferredItem<Item> ENAMEL_TOOLS_PICKAXE = REGISTRY.register("enamel_tools_pickaxe", EnamelToolsPickaxeItem::new);
	public static final DeferredItem<Item> ENAMEL_TOOLS_AXE = REGISTRY.register("enamel_tools_axe", EnamelToolsAxeItem::new);
	public static final DeferredItem<Item> ENAMEL_TOOLS_SWORD = REGISTRY.register("enamel_tools_sword", EnamelToolsSwordItem::new);
	public static final DeferredItem<Item> ENAMEL_TOOLS_SHOVEL = REGISTRY.register("enamel_tools_shovel", EnamelToolsShovelItem::new);
	public static final DeferredItem<Item> ENAMEL_TOOLS_HOE = REGISTRY.register("enamel_tools_hoe", EnamelToolsHoeItem::new);
	/**
	 * Only the helmet variant of SkullItem is registered here, under an id that names that piece.
	 */
	public static final DeferredItem<Item> SKULL_HELMET = REGISTRY.register("skull_helmet", SkullItem.Helmet::new);
	public static final DeferredItem<Item> PUS_BLOCK = block(CrossfateAdventuresModBlocks.PUS_BLOCK);
	public static final DeferredItem<Item> MUSCLE_BRICKS = block(CrossfateAdventuresModBlocks.MUSCLE_BRICKS);
	public static final DeferredItem<Item> MUSCLE_BRICK_SLAB = block(CrossfateAdventuresModBlocks.MUSCLE_BRICK_SLAB);
	public static final DeferredItem<Item> MUSCLE_BRICK_STAIRS = block(CrossfateAdventuresModBlocks.MUSCLE_BRICK_STAIRS);
	public static final DeferredItem<Item> MUSCLE_BRICK_WALL = block(CrossfateAdventuresModBlocks.MUSCLE_BRICK_WALL);
	public static final DeferredItem<Item> BLOOD_DUCK_SPAWN_EGG = REGISTRY.register("blood_duck_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BLOOD_DUCK, -8842220, -6976886, new Item.Properties()));
	public static final DeferredItem<Item> IRON_FEATHER = REGISTRY.register("iron_feather", IronFeatherItem::new);
	public static final DeferredItem<Item> ENAMEL_ARROW = REGISTRY.register("enamel_arrow", EnamelArrowItem::new);
}
