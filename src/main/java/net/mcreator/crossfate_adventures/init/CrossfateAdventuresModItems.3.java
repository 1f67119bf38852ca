package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AlgaeInfestedWaterItem;
import net.mcreator.crossfate_adventures.item.AloraFruitItem;
import net.mcreator.crossfate_adventures.item.BlueSlimeballItem;
import net.mcreator.crossfate_adventures.item.EdgedSilicaCrystalRapierItem;
import net.mcreator.crossfate_adventures.item.FlouratedWaterItem;
import net.mcreator.crossfate_adventures.item.GarnetItem;
import net.mcreator.crossfate_adventures.item.GarnetNecklaceArmorItem;
import net.mcreator.crossfate_adventures.item.GlassShardsItem;
import net.mcreator.crossfate_adventures.item.GroundGarnetItem;
import net.mcreator.crossfate_adventures.item.HaemSilicaCrystalsItem;
import net.mcreator.crossfate_adventures.item.HauhtivaSpiderEyeItem;
import net.mcreator.crossfate_adventures.item.HoldfastItemItem;
import net.mcreator.crossfate_adventures.item.HornedWormItem;
import net.mcreator.crossfate_adventures.item.KyaniteItem;
import net.mcreator.crossfate_adventures.item.PanssarivaunuScaleArmorItem;
import net.mcreator.crossfate_adventures.item.PanssarivaunuScaleItem;
import net.mcreator.crossfate_adventures.item.PiikkiArmorItem;
import net.mcreator.crossfate_adventures.item.PiikkiCarapaceItem;
import net.mcreator.crossfate_adventures.item.PiikkiSpearItem;
import net.mcreator.crossfate_adventures.item.PiikkiSpikeItem;
import net.mcreator.crossfate_adventures.item.RhodoniteAxeItem;
import net.mcreator.crossfate_adventures.item.RhodoniteChunkItem;
import net.mcreator.crossfate_adventures.item.RhodoniteHoeItem;
import net.mcreator.crossfate_adventures.item.RhodonitePickaxeItem;
import net.mcreator.crossfate_adventures.item.RhodoniteShovelItem;
import net.mcreator.crossfate_adventures.item.RhodoniteSwordItem;
import net.mcreator.crossfate_adventures.item.SilicaCrystalItemItem;
import net.mcreator.crossfate_adventures.item.SilicaCrystalRapierItem;
import net.mcreator.crossfate_adventures.item.SilizoaDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's block items and regular items in the items registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * The "crossfate_adventures" namespace prefixes every id registered through this register.
	 * Registering here only queues each entry. An item exists once this register has been attached
	 * to the mod event bus and the registry event has run, so calling get() on any field below
	 * before then fails. This field must stay first because static initializers run top to bottom
	 * and every later field registers through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * Each block(...) line takes the block holder of the same name from
	 * CrossfateAdventuresModBlocks, so that block field must exist before an item line can refer
	 * to it.
	 */
	public static final DeferredItem<Item> SILICON_RICH_GRASS = block(CrossfateAdventuresModBlocks.SILICON_RICH_GRASS);
	public static final DeferredItem<Item> SILICON_RICH_DIRT = block(CrossfateAdventuresModBlocks.SILICON_RICH_DIRT);
	public static final DeferredItem<Item> POLISHED_ORTHOPYROXENE = block(CrossfateAdventuresModBlocks.POLISHED_ORTHOPYROXENE);
	public static final DeferredItem<Item> ORTHOPYROXENE_SLAB = block(CrossfateAdventuresModBlocks.ORTHOPYROXENE_SLAB);
	public static final DeferredItem<Item> ORTHOPYROXENE_STAIRS = block(CrossfateAdventuresModBlocks.ORTHOPYROXENE_STAIRS);
	public static final DeferredItem<Item> ORTHOPYROXENE_WALL = block(CrossfateAdventuresModBlocks.ORTHOPYROXENE_WALL);
	public static final DeferredItem<Item> ANTHOPHYLLITE = block(CrossfateAdventuresModBlocks.ANTHOPHYLLITE);
	public static final DeferredItem<Item> POLISHED_ANTHOPHYLLITE = block(CrossfateAdventuresModBlocks.POLISHED_ANTHOPHYLLITE);
	public static final DeferredItem<Item> ANTHOPHYLLITE_SLAB = block(CrossfateAdventuresModBlocks.ANTHOPHYLLITE_SLAB);
	public static final DeferredItem<Item> ANTHOPHYLLITE_STAIRS = block(CrossfateAdventuresModBlocks.ANTHOPHYLLITE_STAIRS);
	public static final DeferredItem<Item> ANTHOPHYLLITE_WALL = block(CrossfateAdventuresModBlocks.ANTHOPHYLLITE_WALL);
	public static final DeferredItem<Item> IDEM_BLOCK = block(CrossfateAdventuresModBlocks.IDEM_BLOCK);
	/**
	 * The string literal is the item's saved id. Renaming it orphans the item in existing worlds
	 * and breaks any data files that name it. The Java field name can change freely. Ids are
	 * limited to lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final DeferredItem<Item> SILIZOA = REGISTRY.register("silizoa", SilizoaDimensionItem::new);
	public static final DeferredItem<Item> CHERT_SLAB = block(CrossfateAdventuresModBlocks.CHERT_SLAB);
	public static final DeferredItem<Item> CHERT_STAIRS = block(CrossfateAdventuresModBlocks.CHERT_STAIRS);
	public static final DeferredItem<Item> CHERT_WALL = block(CrossfateAdventuresModBlocks.CHERT_WALL);
	public static final DeferredItem<Item> HORNED_WORM = REGISTRY.register("horned_worm", HornedWormItem::new);
	public static final DeferredItem<Item> GLASSY_SHRUB = block(CrossfateAdventuresModBlocks.GLASSY_SHRUB);
	public static final DeferredItem<Item> GLASS_SHARDS = REGISTRY.register("glass_shards", GlassShardsItem::new);
	public static final DeferredItem<Item> HOLDFAST_ITEM = REGISTRY.register("holdfast_item", HoldfastItemItem::new);
	public static final DeferredItem<Item> SILICA_CRYSTAL = block(CrossfateAdventuresModBlocks.SILICA_CRYSTAL);
	public static final DeferredItem<Item> SILICA_CRYSTAL_ITEM = REGISTRY.register("silica_crystal_item", SilicaCrystalItemItem::new);
	public static final DeferredItem<Item> REINFORCED_GLASS = block(CrossfateAdventuresModBlocks.REINFORCED_GLASS);
	public static final DeferredItem<Item> ALORA_PLUME = block(CrossfateAdventuresModBlocks.ALORA_PLUME);
	public static final DeferredItem<Item> ALORA_FRUIT = REGISTRY.register("alora_fruit", AloraFruitItem::new);
	public static final DeferredItem<Item> FRUITING_ALORA_PLUME = block(CrossfateAdventuresModBlocks.FRUITING_ALORA_PLUME);
	/**
	 * The two ints are the egg's background and highlight colours, packed as ARGB and written in
	 * signed decimal. A negative value only means the alpha byte is 0xFF; for example, -8957669 is
	 * 0xFF77511B. The item is built inside the lambda, so the entity holder is read when the
	 * registry creates the item rather than when this class loads. DeferredSpawnEggItem takes the
	 * entity as a supplier, so the entity type only needs to be registered by the time the egg is
	 * used.
	 */
	public static final DeferredItem<Item> PIIKKI_BEETLE_SPAWN_EGG = REGISTRY.register("piikki_beetle_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.PIIKKI_BEETLE, -8957669, -6782551, new Item.Properties()));
	public static final DeferredItem<Item> PIIKKI_CARAPACE = REGISTRY.register("piikki_carapace", PiikkiCarapaceItem::new);
	public static final DeferredItem<Item> PIIKKI_SPIKE = REGISTRY.register("piikki_spike", PiikkiSpikeItem::new);
	public static final DeferredItem<Item> REINFORCED_GLASS_PANE = block(CrossfateAdventuresModBlocks.REINFORCED_GLASS_PANE);
	/**
	 * Each armor slot is a separate nested class registered under its own id. Nothing here ties
	 * the four ids together beyond their shared prefix.
	 */
	public static final DeferredItem<Item> PIIKKI_ARMOR_HELMET = REGISTRY.register("piikki_armor_helmet", PiikkiArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIIKKI_ARMOR_CHESTPLATE = REGISTRY.register("piikki_armor_chestplate", PiikkiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIIKKI_ARMOR_LEGGINGS = REGISTRY.register("piikki_armor_leggings", PiikkiArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIIKKI_ARMOR_BOOTS = REGISTRY.register("piikki_armor_boots", PiikkiArmorItem.Boots::new);
	public static final DeferredItem<Item> PIIKKI_SPEAR = REGISTRY.register("piikki_spear", PiikkiSpearItem::new);
	public static final DeferredItem<Item> FLOURATED_WATER_BUCKET = REGISTRY.register("flourated_water_bucket", FlouratedWaterItem::new);
	/**
	 * The same colour packing applies here: the first int is the background and the second is the
	 * highlight, each with a 0xFF alpha byte.
	 */
	public static final DeferredItem<Item> PORATO_FLY_SPAWN_EGG = REGISTRY.register("porato_fly_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.PORATO_FLY, -6711040, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> SILICA_CRYSTAL_RAPIER = REGISTRY.register("silica_crystal_rapier", SilicaCrystalRapierItem::new);
	public static final DeferredItem<Item> SILIZOA_GARNET_ORE = block(CrossfateAdventuresModBlocks.SILIZOA_GARNET_ORE);
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GROUND_GARNET = REGISTRY.register("ground_garnet", GroundGarnetItem::new);
	public static final DeferredItem<Item> CLEAR_GLASS = block(CrossfateAdventuresModBlocks.CLEAR_GLASS);
	public static final DeferredItem<Item> SILICA_GLASS = block(CrossfateAdventuresModBlocks.SILICA_GLASS);
	/**
	 * This egg's id and the spider-eye item below are spelled independently. Each string is its
	 * own saved id and must stay exactly as it is for existing worlds.
	 */
	public static final DeferredItem<Item> HAIHTUVA_SPIDER_SPAWN_EGG = REGISTRY.register("haihtuva_spider_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAIHTUVA_SPIDER, -15582336, -15986360, new Item.Properties()));
	public static final DeferredItem<Item> HAUHTIVA_SPIDER_EYE = REGISTRY.register("hauhtiva_spider_eye", HauhtivaSpiderEyeItem::new);
	public static final DeferredItem<Item> EDGED_SILICA_CRYSTAL_RAPIER = REGISTRY.register("edged_silica_crystal_rapier", EdgedSilicaCrystalRapierItem::new);
	public static final DeferredItem<Item> LEAD_CANISTER = block(CrossfateAdventuresModBlocks.LEAD_CANISTER);
	/**
	 * Only a chestplate is registered for this armor class, so no other slot of it exists as an
	 * item.
	 */
	public static final DeferredItem<Item> GARNET_NECKLACE_ARMOR_CHESTPLATE = REGISTRY.register("garnet_necklace_armor_chestplate", GarnetNecklaceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILIZOA_KYANITE_ORE = block(CrossfateAdventuresModBlocks.SILIZOA_KYANITE_ORE);
	public static final DeferredItem<Item> KYANITE = REGISTRY.register("kyanite", KyaniteItem::new);
	public static final DeferredItem<Item> KYANITE_CONDUCTOR = block(CrossfateAdventuresModBlocks.KYANITE_CONDUCTOR);
	public static final DeferredItem<Item> KYANITE_CONDUCTOR_MK_II = block(CrossfateAdventuresModBlocks.KYANITE_CONDUCTOR_MK_II);
	public static final DeferredItem<Item> GARNET_BLOCK = block(CrossfateAdventuresModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> KYANITE_BLOCK = block(CrossfateAdventuresModBlocks.KYANITE_BLOCK);
	public static final DeferredItem<Item> DAMP_ALORA_GRASS_BLOCK = block(CrossfateAdventuresModBlocks.DAMP_ALORA_GRASS_BLOCK);
	public static final DeferredItem<Item> ALGAE_INFESTED_WATER_BUCKET = REGISTRY.register("algae_infested_water_bucket", AlgaeInfestedWaterItem::new);
	/**
	 * This egg is registered before the scale and scale-armor items further down, but registration
	 * order here has no effect on whether those items exist.
	 */
	public static final DeferredItem<Item> PANSSARIVAUNU_ISOPOD_SPAWN_EGG = REGISTRY.register("panssarivaunu_isopod_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.PANSSARIVAUNU_ISOPOD, -12893382, -13680848, new Item.Properties()));
	public static final DeferredItem<Item> KILUA_ALGAE = block(CrossfateAdventuresModBlocks.KILUA_ALGAE);
	public static final DeferredItem<Item> KILUA_MUSHROOM_STEM = block(CrossfateAdventuresModBlocks.KILUA_MUSHROOM_STEM);
	public static final DeferredItem<Item> KILUA_MUSHROOM_CAP = block(CrossfateAdventuresModBlocks.KILUA_MUSHROOM_CAP);
	public static final DeferredItem<Item> KILUA_MUSHROOM = block(CrossfateAdventuresModBlocks.KILUA_MUSHROOM);
	public static final DeferredItem<Item> KILUA_PLANKS = block(CrossfateAdventuresModBlocks.KILUA_PLANKS);
	public static final DeferredItem<Item> KILUA_SLAB = block(CrossfateAdventuresModBlocks.KILUA_SLAB);
	public static final DeferredItem<Item> K_ILUA_STAIRS = block(CrossfateAdventuresModBlocks.K_ILUA_STAIRS);
	public static final DeferredItem<Item> MAHOGANY_FENCE = block(CrossfateAdventuresModBlocks.MAHOGANY_FENCE);
	public static final DeferredItem<Item> K_ILUA_FENCE = block(CrossfateAdventuresModBlocks.K_ILUA_FENCE);
	public static final DeferredItem<Item> KILUA_TRAPDOOR = block(CrossfateAdventuresModBlocks.KILUA_TRAPDOOR);
	/**
	 * Doors are the only entries in this class that go through doubleBlock; every other block item
	 * uses block.
	 */
	public static final DeferredItem<Item> KILUA_DOOR = doubleBlock(CrossfateAdventuresModBlocks.KILUA_DOOR);
	public static final DeferredItem<Item> PANSSARIVAUNU_SCALE = REGISTRY.register("panssarivaunu_scale", PanssarivaunuScaleItem::new);
	/**
	 * These four pieces follow the same pattern as the piikki armor: one nested class and one id
	 * per slot.
	 */
	public static final DeferredItem<Item> PANSSARIVAUNU_SCALE_ARMOR_HELMET = REGISTRY.register("panssarivaunu_scale_armor_helmet", PanssarivaunuScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PANSSARIVAUNU_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("panssarivaunu_scale_armor_chestplate", PanssarivaunuScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PANSSARIVAUNU_SCALE_ARMOR_LEGGINGS = REGISTRY.register("panssarivaunu_scale_armor_leggings", PanssarivaunuScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PANSSARIVAUNU_SCALE_ARMOR_BOOTS = REGISTRY.register("panssarivaunu_scale_armor_boots", PanssarivaunuScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_SLIMEBALL = REGISTRY.register("blue_slimeball", BlueSlimeballItem::new);
	/**
	 * Negative colour ints follow the same ARGB packing as the other spawn eggs.
	 */
	public static final DeferredItem<Item> TULI_SLUG_SPAWN_EGG = REGISTRY.register("tuli_slug_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.TULI_SLUG, -16724788, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> TRAMPOLINE = block(CrossfateAdventuresModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> ALORA_MUSHROOM = block(CrossfateAdventuresModBlocks.ALORA_MUSHROOM);
	public static final DeferredItem<Item> ALORA_MUSHROOM_STEM = block(CrossfateAdventuresModBlocks.ALORA_MUSHROOM_STEM);
	public static final DeferredItem<Item> ALORA_MUSHROOM_CAP = block(CrossfateAdventuresModBlocks.ALORA_MUSHROOM_CAP);
	public static final DeferredItem<Item> ALORA_PLANKS = block(CrossfateAdventuresModBlocks.ALORA_PLANKS);
	public static final DeferredItem<Item> ALORA_SLAB = block(CrossfateAdventuresModBlocks.ALORA_SLAB);
	public static final DeferredItem<Item> ALORA_STAIRS = block(CrossfateAdventuresModBlocks.ALORA_STAIRS);
	public static final DeferredItem<Item> ALORA_FENCE = block(CrossfateAdventuresModBlocks.ALORA_FENCE);
	public static final DeferredItem<Item> ALORA_TRAPDOOR = block(CrossfateAdventuresModBlocks.ALORA_TRAPDOOR);
	/**
	 * This is the second door and, like KILUA_DOOR, goes through doubleBlock.
	 */
	public static final DeferredItem<Item> ALORA_DOOR = doubleBlock(CrossfateAdventuresModBlocks.ALORA_DOOR);
	public static final DeferredItem<Item> MAGNETITE_LOG = block(CrossfateAdventuresModBlocks.MAGNETITE_LOG);
	public static final DeferredItem<Item> HAEM_SILICA_CRYSTAL_BLOCK = block(CrossfateAdventuresModBlocks.HAEM_SILICA_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> HAEM_SILICA_CRYSTALS = REGISTRY.register("haem_silica_crystals", HaemSilicaCrystalsItem::new);
	public static final DeferredItem<Item> REINFORCED_HAEM_GLASS = block(CrossfateAdventuresModBlocks.REINFORCED_HAEM_GLASS);
	public static final DeferredItem<Item> REINFORCED_HAEM_GLASS_PANE = block(CrossfateAdventuresModBlocks.REINFORCED_HAEM_GLASS_PANE);
	/**
	 * The first colour packs to 0xFFFF3300: alpha 0xFF, then red 0xFF, green 0x33 and blue 0x00.
	 */
	public static final DeferredItem<Item> HAEM_TRIBESMAN_SPAWN_EGG = REGISTRY.register("haem_tribesman_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HAEM_TRIBESMAN, -52480, -13352128, new Item.Properties()));
	public static final DeferredItem<Item> SILIZOA_CHROMITE_ORE = block(CrossfateAdventuresModBlocks.SILIZOA_CHROMITE_ORE);
	public static final DeferredItem<Item> SILIZOA_IRON_ORE = block(CrossfateAdventuresModBlocks.SILIZOA_IRON_ORE);
	public static final DeferredItem<Item> RHYOLITE = block(CrossfateAdventuresModBlocks.RHYOLITE);
	public static final DeferredItem<Item> RHYOLITE_COBBLE = block(CrossfateAdventuresModBlocks.RHYOLITE_COBBLE);
	public static final DeferredItem<Item> RHYOLITE_SLAB = block(CrossfateAdventuresModBlocks.RHYOLITE_SLAB);
	public static final DeferredItem<Item> RHYOLITE_STAIRS = block(CrossfateAdventuresModBlocks.RHYOLITE_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_WALL = block(CrossfateAdventuresModBlocks.RHYOLITE_WALL);
	public static final DeferredItem<Item> QUARTZ_CLUSTER = block(CrossfateAdventuresModBlocks.QUARTZ_CLUSTER);
	public static final DeferredItem<Item> PORCELAIN_CHEST = block(CrossfateAdventuresModBlocks.PORCELAIN_CHEST);
	public static final DeferredItem<Item> RHODONITE_CLUSTER = block(CrossfateAdventuresModBlocks.RHODONITE_CLUSTER);
	public static final DeferredItem<Item> RHODONITE_CHUNK = REGISTRY.register("rhodonite_chunk", RhodoniteChunkItem::new);
	/**
	 * The five rhodonite tools each have their own item class and their own id. Adding a tool type
	 * means adding both the class and a new register line.
	 */
	public static final DeferredItem<Item> RHODONITE_PICKAXE = REGISTRY.register("rhodonite_pickaxe", RhodonitePickaxeItem::new);
	public static final DeferredItem<Item> RHODONITE_AXE = REGISTRY.register("rhodonite_axe", RhodoniteAxeItem::new);
	public static final DeferredItem<Item> RHODONITE_SWORD = REGISTRY.register("rhodonite_sword", RhodoniteSwordItem::new);
	public static final DeferredItem<Item> RHODONITE_SHOVEL = REGISTRY.register("rhodonite_shovel", RhodoniteShovelItem::new);
	public static final DeferredItem<Item> RHODONITE_HOE = REGISTRY.register("rhodonite_hoe", RhodoniteHoeItem::new);
	public static final DeferredItem<Item> RHODONITE_ORB = block(CrossfateAdventuresModBlocks.RHODONITE_ORB);
	public static final DeferredItem<Item> CHERT_BRICKS = block(CrossfateAdventuresModBlocks.CHERT_BRICKS);
	public static final DeferredItem<Item> ANTHOPHYLLITE_BRICKS = block(CrossfateAdventuresModBlocks.ANTHOPHYLLITE_BRICKS);
	public static final DeferredItem<Item> ORTHOPYROXENE_BRICKS = block(CrossfateAdventuresModBlocks.ORTHOPYROXENE_BRICKS);
}
