package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.block.display.EctoproctDisplayItem;
import net.mcreator.crossfate_adventures.block.display.RotiferDisplayItem;
import net.mcreator.crossfate_adventures.item.AmphipodItemItem;
import net.mcreator.crossfate_adventures.item.BloodFungusStewItem;
import net.mcreator.crossfate_adventures.item.ChromiumPlatingTemplateItem;
import net.mcreator.crossfate_adventures.item.CopepodEggsItem;
import net.mcreator.crossfate_adventures.item.CopepodItemItem;
import net.mcreator.crossfate_adventures.item.CrustaceanClawItem;
import net.mcreator.crossfate_adventures.item.CrustaceanClawonastickItem;
import net.mcreator.crossfate_adventures.item.CyanobacteriaItem;
import net.mcreator.crossfate_adventures.item.DiatomItem;
import net.mcreator.crossfate_adventures.item.DickinsoniaItemItem;
import net.mcreator.crossfate_adventures.item.DiploorganiiItem;
import net.mcreator.crossfate_adventures.item.ExoskeletonArmorItem;
import net.mcreator.crossfate_adventures.item.ExoskeletonScrapItem;
import net.mcreator.crossfate_adventures.item.FerroxobacillusItem;
import net.mcreator.crossfate_adventures.item.FlagellateItem;
import net.mcreator.crossfate_adventures.item.GravelSampleItem;
import net.mcreator.crossfate_adventures.item.HaemovibrioItem;
import net.mcreator.crossfate_adventures.item.IdemStarAppleHeatItem;
import net.mcreator.crossfate_adventures.item.IdemStarCoatingTempItem;
import net.mcreator.crossfate_adventures.item.LunarChickenEggItem;
import net.mcreator.crossfate_adventures.item.MartianFloraSpecimenItem;
import net.mcreator.crossfate_adventures.item.MartianIceSpecimenItem;
import net.mcreator.crossfate_adventures.item.MartianMudBallItem;
import net.mcreator.crossfate_adventures.item.NergalArmItem;
import net.mcreator.crossfate_adventures.item.NergalChargeItemItem;
import net.mcreator.crossfate_adventures.item.OceanSandSampleItem;
import net.mcreator.crossfate_adventures.item.ProcessorRecipesListItem;
import net.mcreator.crossfate_adventures.item.RepairKitItem;
import net.mcreator.crossfate_adventures.item.RiverSandSampleItem;
import net.mcreator.crossfate_adventures.item.RotiferFilterItem;
import net.mcreator.crossfate_adventures.item.SampleBottleItem;
import net.mcreator.crossfate_adventures.item.SatchelItem;
import net.mcreator.crossfate_adventures.item.ShaleFossilItem;
import net.mcreator.crossfate_adventures.item.ShulkerBullet2Item;
import net.mcreator.crossfate_adventures.item.SpirulinaBarItem;
import net.mcreator.crossfate_adventures.item.StreptovineItem;
import net.mcreator.crossfate_adventures.item.WhipItem;
import net.mcreator.crossfate_adventures.item.inventory.ProcessorRecipesListInventoryCapability;
import net.mcreator.crossfate_adventures.item.inventory.SatchelInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * All entries use the "crossfate_adventures" namespace. Every name passed to this register
	 * must be unique; registering the same name twice throws while the static fields initialise,
	 * so an item id must not clash with a block path handed to `block()` or `doubleBlock()`. The
	 * suppliers below run only when the registry event fires, not at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * This item and `SATCHEL` get an item-handler capability in `registerCapabilities`. Renaming
	 * or replacing either field means updating that method too.
	 */
	public static final DeferredItem<Item> PROCESSOR_RECIPES_LIST = REGISTRY.register("processor_recipes_list", ProcessorRecipesListItem::new);
	public static final DeferredItem<Item> SATCHEL = REGISTRY.register("satchel", SatchelItem::new);
	public static final DeferredItem<Item> LUNAR_CHICKEN_EGG = REGISTRY.register("lunar_chicken_egg", LunarChickenEggItem::new);
	public static final DeferredItem<Item> SHULKER_BULLET_2 = REGISTRY.register("shulker_bullet_2", ShulkerBullet2Item::new);
	/**
	 * Block items made with `block()` take their id from the block holder's path rather than a
	 * literal, so renaming the block also renames the item.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CHROMITE_ORE = block(CrossfateAdventuresModBlocks.DEEPSLATE_CHROMITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GALENA_ORE = block(CrossfateAdventuresModBlocks.DEEPSLATE_GALENA_ORE);

	public static final DeferredItem<Item> POPULATED_GRAVEL = block(CrossfateAdventuresModBlocks.POPULATED_GRAVEL);

	public static final DeferredItem<Item> POPULATED_OCEAN_SAND = block(CrossfateAdventuresModBlocks.POPULATED_OCEAN_SAND);
	public static final DeferredItem<Item> POPULATED_RIVER_SAND = block(CrossfateAdventuresModBlocks.POPULATED_RIVER_SAND);

	public static final DeferredItem<Item> GRAVEL_SAMPLE = REGISTRY.register("gravel_sample", GravelSampleItem::new);

	public static final DeferredItem<Item> OCEAN_SAND_SAMPLE = REGISTRY.register("ocean_sand_sample", OceanSandSampleItem::new);

	public static final DeferredItem<Item> RIVER_SAND_SAMPLE = REGISTRY.register("river_sand_sample", RiverSandSampleItem::new);

	public static final DeferredItem<Item> SAMPLE_BOTTLE = REGISTRY.register("sample_bottle", SampleBottleItem::new);

	public static final DeferredItem<Item> DIATOM = REGISTRY.register("diatom", DiatomItem::new);

	public static final DeferredItem<Item> FLAGELLATE = REGISTRY.register("flagellate", FlagellateItem::new);

	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);

	public static final DeferredItem<Item> CYANOBACTERIA = REGISTRY.register("cyanobacteria", CyanobacteriaItem::new);

	public static final DeferredItem<Item> SPIRULINA_BAR = REGISTRY.register("spirulina_bar", SpirulinaBarItem::new);

	/**
	 * The item id reuses the block's registry path, so block and item share one name. Only
	 * `getId()` is read here; `get()` stays inside the supplier because the block holder is bound
	 * only once the block registry has been filled, which happens before items are built.
	 */
	public static final DeferredItem<Item> ECTOPROCT = REGISTRY.register(CrossfateAdventuresModBlocks.ECTOPROCT.getId().getPath(), () -> new EctoproctDisplayItem(CrossfateAdventuresModBlocks.ECTOPROCT.get(), new Item.Properties()));

	/**
	 * Same pattern as `ECTOPROCT`: the id comes from the block's path, and the display item is
	 * built around the block only when the supplier runs.
	 */
	public static final DeferredItem<Item> ROTIFER = REGISTRY.register(CrossfateAdventuresModBlocks.ROTIFER.getId().getPath(), () -> new RotiferDisplayItem(CrossfateAdventuresModBlocks.ROTIFER.get(), new Item.Properties()));

	public static final DeferredItem<Item> ROTIFER_FILTER = REGISTRY.register("rotifer_filter", RotiferFilterItem::new);

	public static final DeferredItem<Item> EXOSKELETON_SCRAP = REGISTRY.register("exoskeleton_scrap", ExoskeletonScrapItem::new);

	/**
	 * The entity type is passed as its holder, not resolved, because `DeferredSpawnEggItem` looks
	 * it up later. The two ints are ARGB background and highlight colours. For example, -6710887
	 * is 0xFF999999: full alpha, so every colour here is negative as a signed int.
	 */
	public static final DeferredItem<Item> COPEPOD_SPAWN_EGG = REGISTRY.register("copepod_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.COPEPOD, -6710887, -10673116, new Item.Properties()));
	public static final DeferredItem<Item> COPEPOD_EGGS = REGISTRY.register("copepod_eggs", CopepodEggsItem::new);
	public static final DeferredItem<Item> COPEPOD_ITEM = REGISTRY.register("copepod_item", CopepodItemItem::new);

	public static final DeferredItem<Item> AMPHIPOD_SPAWN_EGG = REGISTRY.register("amphipod_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.AMPHIPOD, -10265530, -13225689, new Item.Properties()));
	public static final DeferredItem<Item> CRUSTACEAN_CLAW = REGISTRY.register("crustacean_claw", CrustaceanClawItem::new);
	public static final DeferredItem<Item> CRUSTACEAN_CLAWONASTICK = REGISTRY.register("crustacean_clawonastick", CrustaceanClawonastickItem::new);
	public static final DeferredItem<Item> AMPHIPOD_ITEM = REGISTRY.register("amphipod_item", AmphipodItemItem::new);

	public static final DeferredItem<Item> DICKINSONIA_SPAWN_EGG = REGISTRY.register("dickinsonia_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.DICKINSONIA, -6985392, -8365249, new Item.Properties()));
	public static final DeferredItem<Item> DICKINSONIA_ITEM = REGISTRY.register("dickinsonia_item", DickinsoniaItemItem::new);

	public static final DeferredItem<Item> SHALE = block(CrossfateAdventuresModBlocks.SHALE);
	public static final DeferredItem<Item> POLISHED_SHALE = block(CrossfateAdventuresModBlocks.POLISHED_SHALE);
	public static final DeferredItem<Item> POLISHED_SHALE_SLAB = block(CrossfateAdventuresModBlocks.POLISHED_SHALE_SLAB);
	public static final DeferredItem<Item> POLISHED_SHALE_STAIRS = block(CrossfateAdventuresModBlocks.POLISHED_SHALE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SHALE_WALL = block(CrossfateAdventuresModBlocks.POLISHED_SHALE_WALL);
	public static final DeferredItem<Item> SUSPICIOUS_SHALE = block(CrossfateAdventuresModBlocks.SUSPICIOUS_SHALE);
	public static final DeferredItem<Item> SHALE_FOSSIL = REGISTRY.register("shale_fossil", ShaleFossilItem::new);

	public static final DeferredItem<Item> MARTIAN_BASALT = block(CrossfateAdventuresModBlocks.MARTIAN_BASALT);
	public static final DeferredItem<Item> MARTIAN_SOIL = block(CrossfateAdventuresModBlocks.MARTIAN_SOIL);
	public static final DeferredItem<Item> CRACKED_MARTIAN_ICE = block(CrossfateAdventuresModBlocks.CRACKED_MARTIAN_ICE);
	public static final DeferredItem<Item> MARTIAN_ICE = block(CrossfateAdventuresModBlocks.MARTIAN_ICE);
	public static final DeferredItem<Item> CHROMIUM_PLATING_TEMPLATE = REGISTRY.register("chromium_plating_template", ChromiumPlatingTemplateItem::new);

	/**
	 * Each armour slot is its own nested class of `ExoskeletonArmorItem`, so each piece is
	 * registered under its own id.
	 */
	public static final DeferredItem<Item> EXOSKELETON_ARMOR_HELMET = REGISTRY.register("exoskeleton_armor_helmet", ExoskeletonArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXOSKELETON_ARMOR_CHESTPLATE = REGISTRY.register("exoskeleton_armor_chestplate", ExoskeletonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXOSKELETON_ARMOR_LEGGINGS = REGISTRY.register("exoskeleton_armor_leggings", ExoskeletonArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXOSKELETON_ARMOR_BOOTS = REGISTRY.register("exoskeleton_armor_boots", ExoskeletonArmorItem.Boots::new);

	public static final DeferredItem<Item> MARTIAN_MUD = block(CrossfateAdventuresModBlocks.MARTIAN_MUD);
	public static final DeferredItem<Item> MARTIAN_MUD_BALL = REGISTRY.register("martian_mud_ball", MartianMudBallItem::new);
	public static final DeferredItem<Item> MARTIAN_FLORA_REMNANT = block(CrossfateAdventuresModBlocks.MARTIAN_FLORA_REMNANT);
	public static final DeferredItem<Item> MARTIAN_FLORA_SPECIMEN = REGISTRY.register("martian_flora_specimen", MartianFloraSpecimenItem::new);
	public static final DeferredItem<Item> MARTIAN_ICE_SPECIMEN = REGISTRY.register("martian_ice_specimen", MartianIceSpecimenItem::new);

	public static final DeferredItem<Item> MARTIAN_WILLOW_WOOD = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_WOOD);
	public static final DeferredItem<Item> MARTIAN_WILLOW_LOG = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_LOG);
	public static final DeferredItem<Item> MARTIAN_WILLOW_PLANKS = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_PLANKS);
	public static final DeferredItem<Item> MARTIAN_WILLOW_LEAVES = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_LEAVES);
	public static final DeferredItem<Item> MARTIAN_WILLOW_STAIRS = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_STAIRS);
	public static final DeferredItem<Item> MARTIAN_WILLOW_SLAB = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_SLAB);
	public static final DeferredItem<Item> MARTIAN_WILLOW_FENCE = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_FENCE);
	public static final DeferredItem<Item> MARTIAN_WILLOW_FENCE_GATE = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_FENCE_GATE);
	public static final DeferredItem<Item> MARTIAN_WILLOW_PRESSURE_PLATE = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> MARTIAN_WILLOW_BUTTON = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_BUTTON);
	/**
	 * Must go through `doubleBlock`, not `block`, to match the two-block-high door.
	 */
	public static final DeferredItem<Item> MARTIAN_WILLOW_DOOR = doubleBlock(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_DOOR);
	public static final DeferredItem<Item> MARTIAN_WILLOW_TRAPDOOR = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_TRAPDOOR);
	public static final DeferredItem<Item> WATTLE_WOOD = block(CrossfateAdventuresModBlocks.WATTLE_WOOD);
	public static final DeferredItem<Item> MARTIAN_WILLOW_SAPLING = block(CrossfateAdventuresModBlocks.MARTIAN_WILLOW_SAPLING);

	public static final DeferredItem<Item> MARTIAN_BLADE_GRASS = block(CrossfateAdventuresModBlocks.MARTIAN_BLADE_GRASS);
	public static final DeferredItem<Item> MARTIAN_TULIP = block(CrossfateAdventuresModBlocks.MARTIAN_TULIP);

	public static final DeferredItem<Item> FERROXOBACILLUS = REGISTRY.register("ferroxobacillus", FerroxobacillusItem::new);

	public static final DeferredItem<Item> DIPLOORGANII = REGISTRY.register("diploorganii", DiploorganiiItem::new);

	public static final DeferredItem<Item> STREPTOVINE = REGISTRY.register("streptovine", StreptovineItem::new);

	public static final DeferredItem<Item> HAEMOVIBRIO = REGISTRY.register("haemovibrio", HaemovibrioItem::new);

	public static final DeferredItem<Item> MARTIAN_SPAWN_EGG = REGISTRY.register("martian_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.MARTIAN, -5889963, -811801, new Item.Properties()));
	public static final DeferredItem<Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final DeferredItem<Item> MARTIAN_IRON_ORE = block(CrossfateAdventuresModBlocks.MARTIAN_IRON_ORE);

	public static final DeferredItem<Item> MARTIAN_OLIVINE_ORE = block(CrossfateAdventuresModBlocks.MARTIAN_OLIVINE_ORE);
	public static final DeferredItem<Item> MARTIAN_LOOSE_MUD_BRICKSS = block(CrossfateAdventuresModBlocks.MARTIAN_LOOSE_MUD_BRICKSS);
	public static final DeferredItem<Item> MARTIAN_MUD_BRICKS = block(CrossfateAdventuresModBlocks.MARTIAN_MUD_BRICKS);
	public static final DeferredItem<Item> ALIEN_RADIO = block(CrossfateAdventuresModBlocks.ALIEN_RADIO);
	public static final DeferredItem<Item> BLOOD_FUNGUS_STEW = REGISTRY.register("blood_fungus_stew", BloodFungusStewItem::new);
	/**
	 * Colour example: -10066330 is 0xFF666666 and -15035366 is 0xFF1A6C1A.
	 */
	public static final DeferredItem<Item> MARTIAN_MECHA_SPAWN_EGG = REGISTRY.register("martian_mecha_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.MARTIAN_MECHA, -10066330, -15035366, new Item.Properties()));

	public static final DeferredItem<Item> ALIUS_ORE_DEEPSLATE = block(CrossfateAdventuresModBlocks.ALIUS_ORE_DEEPSLATE);
	public static final DeferredItem<Item> ALIUS_STONE_DEEPSLATE = block(CrossfateAdventuresModBlocks.ALIUS_STONE_DEEPSLATE);
	public static final DeferredItem<Item> MARTIAN_METHANE_VENT = block(CrossfateAdventuresModBlocks.MARTIAN_METHANE_VENT);
	public static final DeferredItem<Item> DUST_DEVIL_SPAWN_EGG = REGISTRY.register("dust_devil_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.DUST_DEVIL, -4800833, -2434342, new Item.Properties()));

	/**
	 * These colours equal `MARTIAN_SPAWN_EGG`'s, so the two eggs look identical in the inventory.
	 */
	public static final DeferredItem<Item> NERGAL_SPAWN_EGG = REGISTRY.register("nergal_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.NERGAL, -5889963, -811801, new Item.Properties()));
	public static final DeferredItem<Item> NERGAL_CHARGE_ITEM = REGISTRY.register("nergal_charge_item", NergalChargeItemItem::new);
	public static final DeferredItem<Item> IDEM_STAR_COATING_TEMP = REGISTRY.register("idem_star_coating_temp", IdemStarCoatingTempItem::new);
	public static final DeferredItem<Item> IDEM_STAR_APPLE_HEAT = REGISTRY.register("idem_star_apple_heat", IdemStarAppleHeatItem::new);
	public static final DeferredItem<Item> NERGAL_ARM = REGISTRY.register("nergal_arm", NergalArmItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh handler is built on every capability lookup. Anything it keeps outside the
		// wrapped stack is lost after the call, and two lookups on the same stack give two
		// distinct objects.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ProcessorRecipesListInventoryCapability(stack), PROCESSOR_RECIPES_LIST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SatchelInventoryCapability(stack), SATCHEL.get());
	}

	/**
	 * Wraps a mod block in a plain `BlockItem` with default properties, named after the block's
	 * path. The block is fetched lazily inside the supplier, so the holder may still be unbound
	 * when this is called from a field initialiser.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Used for the door. `DoubleHighBlockItem` also places the upper half above the clicked spot;
	 * a plain `BlockItem` would set only the lower half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
