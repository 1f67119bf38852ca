package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AlloyFurnaceNoteItem;
import net.mcreator.crossfate_adventures.item.BuggyItemItem;
import net.mcreator.crossfate_adventures.item.CursedNoteItem;
import net.mcreator.crossfate_adventures.item.ElixerBottleItem;
import net.mcreator.crossfate_adventures.item.ExcavationToolsItem;
import net.mcreator.crossfate_adventures.item.FabricBreakingCrystalItem;
import net.mcreator.crossfate_adventures.item.GearItem;
import net.mcreator.crossfate_adventures.item.HypermagneticSubstanceItem;
import net.mcreator.crossfate_adventures.item.IdemStarCoatingAirItem;
import net.mcreator.crossfate_adventures.item.JadeFeatherItem;
import net.mcreator.crossfate_adventures.item.JadeItem;
import net.mcreator.crossfate_adventures.item.LunaItem;
import net.mcreator.crossfate_adventures.item.LunarIceSpecimenItem;
import net.mcreator.crossfate_adventures.item.MothersLoveItem;
import net.mcreator.crossfate_adventures.item.NucleusItem;
import net.mcreator.crossfate_adventures.item.OldQuiverItem;
import net.mcreator.crossfate_adventures.item.OlivineArmorArmorItem;
import net.mcreator.crossfate_adventures.item.OlivineItem;
import net.mcreator.crossfate_adventures.item.OlivineToolsAxeItem;
import net.mcreator.crossfate_adventures.item.OlivineToolsHoeItem;
import net.mcreator.crossfate_adventures.item.OlivineToolsPickaxeItem;
import net.mcreator.crossfate_adventures.item.OlivineToolsShovelItem;
import net.mcreator.crossfate_adventures.item.OlivineToolsSwordItem;
import net.mcreator.crossfate_adventures.item.OpalFeatherItem;
import net.mcreator.crossfate_adventures.item.OpalItem;
import net.mcreator.crossfate_adventures.item.RepairedHeartItem;
import net.mcreator.crossfate_adventures.item.ResonantJadeItem;
import net.mcreator.crossfate_adventures.item.ResonantOpalItem;
import net.mcreator.crossfate_adventures.item.ResonantSapphieItem;
import net.mcreator.crossfate_adventures.item.RoseDyeItem;
import net.mcreator.crossfate_adventures.item.SapphireFeatherItem;
import net.mcreator.crossfate_adventures.item.SapphireItem;
import net.mcreator.crossfate_adventures.item.SkinBalloonItemItem;
import net.mcreator.crossfate_adventures.item.SpringGreenDyeItem;
import net.mcreator.crossfate_adventures.item.StarGemItem;
import net.mcreator.crossfate_adventures.item.SteelIngotItem;
import net.mcreator.crossfate_adventures.item.SteelNuggetItem;
import net.mcreator.crossfate_adventures.item.TitaniumIngotItem;
import net.mcreator.crossfate_adventures.item.TitaniumNuggetItem;
import net.mcreator.crossfate_adventures.item.TranslationalRibosomeComplexItem;
import net.mcreator.crossfate_adventures.item.UltramarineDyeItem;
import net.mcreator.crossfate_adventures.item.VacuumHeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Deferred register for the crossfate_adventures namespace. Nothing below is built when this
	 * class loads: each supplier runs only when the item registry fires. Every id must be unique
	 * in this namespace, and must be a valid resource path (lower-case letters, digits,
	 * underscores and the like). Each id becomes crossfate_adventures:<id>. Renaming one leaves
	 * stacks already saved in worlds under the old id with no matching item, and breaks models,
	 * lang keys and recipes that name it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * The egg takes the entity holder itself rather than a resolved EntityType, so the entity
	 * registry need not be filled when this supplier runs. The two ints are the egg's base and
	 * spot colours as packed ARGB. Negative values just mean the top alpha byte is set, so the
	 * colour is opaque.
	 */
	public static final DeferredItem<Item> DETERMINATION_BOSS_SPAWN_EGG = REGISTRY.register("determination_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.DETERMINATION_BOSS, -5239110, -13382698, new Item.Properties()));
	/**
	 * Plain items are built through a constructor reference, so the item class decides its own
	 * properties. The field is typed as DeferredItem<Item>, so callers only see the base Item
	 * type.
	 */
	public static final DeferredItem<Item> VACUUM_HEART = REGISTRY.register("vacuum_heart", VacuumHeartItem::new);
	/**
	 * A block item for a block registered in CrossfateAdventuresModBlocks. Reading that field
	 * forces that class to load first, so its block holder already exists here. The item's id
	 * comes from the block holder, so both share one name.
	 */
	public static final DeferredItem<Item> SKIN_BALLOON = block(CrossfateAdventuresModBlocks.SKIN_BALLOON);
	public static final DeferredItem<Item> SKIN_BALLOON_ITEM = REGISTRY.register("skin_balloon_item", SkinBalloonItemItem::new);
	/**
	 * Worked colour example: -256 is 0xFFFFFF00, opaque yellow, and -10066177 is 0xFF6666FF,
	 * opaque light blue.
	 */
	public static final DeferredItem<Item> BEAUTY_SPAWN_EGG = REGISTRY.register("beauty_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BEAUTY, -256, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> IT_HURTS = block(CrossfateAdventuresModBlocks.IT_HURTS);
	public static final DeferredItem<Item> IT_HURTS_2 = block(CrossfateAdventuresModBlocks.IT_HURTS_2);
	public static final DeferredItem<Item> CURSED_NOTE = REGISTRY.register("cursed_note", CursedNoteItem::new);
	public static final DeferredItem<Item> FADING_LIFE = block(CrossfateAdventuresModBlocks.FADING_LIFE);
	public static final DeferredItem<Item> LIFE_SPAWN_EGG = REGISTRY.register("life_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.LIFE, -4830920, -610197, new Item.Properties()));
	public static final DeferredItem<Item> REPAIRED_HEART = REGISTRY.register("repaired_heart", RepairedHeartItem::new);
	public static final DeferredItem<Item> NUCLEUS = REGISTRY.register("nucleus", NucleusItem::new);
	public static final DeferredItem<Item> MOTHERS_LOVE = REGISTRY.register("mothers_love", MothersLoveItem::new);
	public static final DeferredItem<Item> LIMESTONE_RUBBLE = block(CrossfateAdventuresModBlocks.LIMESTONE_RUBBLE);
	public static final DeferredItem<Item> WALL_LIZARD_BLOCK = block(CrossfateAdventuresModBlocks.WALL_LIZARD_BLOCK);
	public static final DeferredItem<Item> ELIXER_BOTTLE = REGISTRY.register("elixer_bottle", ElixerBottleItem::new);
	public static final DeferredItem<Item> GECKO_BLOCK = block(CrossfateAdventuresModBlocks.GECKO_BLOCK);
	/**
	 * Uses the doubleBlock helper rather than block. Keep that pairing if this bush ever changes,
	 * so the item goes through the same path as any other two-part block.
	 */
	public static final DeferredItem<Item> BLUE_ROSE_BUSH = doubleBlock(CrossfateAdventuresModBlocks.BLUE_ROSE_BUSH);
	public static final DeferredItem<Item> OLD_QUIVER = REGISTRY.register("old_quiver", OldQuiverItem::new);
	public static final DeferredItem<Item> NEST = block(CrossfateAdventuresModBlocks.NEST);
	public static final DeferredItem<Item> SPARROW_SPAWN_EGG = REGISTRY.register("sparrow_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.SPARROW, -6080230, -4805780, new Item.Properties()));
	public static final DeferredItem<Item> SPRING_GREEN_DYE = REGISTRY.register("spring_green_dye", SpringGreenDyeItem::new);
	public static final DeferredItem<Item> ULTRAMARINE_DYE = REGISTRY.register("ultramarine_dye", UltramarineDyeItem::new);
	public static final DeferredItem<Item> ROSE_DYE = REGISTRY.register("rose_dye", RoseDyeItem::new);
	/**
	 * The three colour families are registered as parallel sets: dye, wool, concrete powder,
	 * concrete, stained glass, pane, terracotta and glazed terracotta. Each set has one spring
	 * green, one ultramarine and one rose entry. Adding a colour means adding an entry to every
	 * set, each with its own block in CrossfateAdventuresModBlocks.
	 */
	public static final DeferredItem<Item> SPRING_GREEN_WOOL = block(CrossfateAdventuresModBlocks.SPRING_GREEN_WOOL);
	public static final DeferredItem<Item> ULTRAMARINE_WOOL = block(CrossfateAdventuresModBlocks.ULTRAMARINE_WOOL);
	public static final DeferredItem<Item> ROSE_WOOL = block(CrossfateAdventuresModBlocks.ROSE_WOOL);
	public static final DeferredItem<Item> SPRING_GREEN_CONCRETE_POWDER = block(CrossfateAdventuresModBlocks.SPRING_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> ULTRAMARINE_CONCRETE_POWDER = block(CrossfateAdventuresModBlocks.ULTRAMARINE_CONCRETE_POWDER);
	public static final DeferredItem<Item> ROSE_CONCRETE_POWDER = block(CrossfateAdventuresModBlocks.ROSE_CONCRETE_POWDER);
	public static final DeferredItem<Item> SPRING_GREEN_CONCRETE = block(CrossfateAdventuresModBlocks.SPRING_GREEN_CONCRETE);
	public static final DeferredItem<Item> ULTRAMARINE_CONCRETE = block(CrossfateAdventuresModBlocks.ULTRAMARINE_CONCRETE);
	public static final DeferredItem<Item> ROSE_CONCRETE = block(CrossfateAdventuresModBlocks.ROSE_CONCRETE);
	public static final DeferredItem<Item> SPRING_GREEN_STAINED_GLASS = block(CrossfateAdventuresModBlocks.SPRING_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> ULTRAMARINE_STAINED_GLASS = block(CrossfateAdventuresModBlocks.ULTRAMARINE_STAINED_GLASS);
	public static final DeferredItem<Item> ROSE_STAINED_GLASS = block(CrossfateAdventuresModBlocks.ROSE_STAINED_GLASS);
	public static final DeferredItem<Item> SPRING_GREEN_STAINED_GLASS_PANE = block(CrossfateAdventuresModBlocks.SPRING_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> ULTRAMARINE_STAINED_GLASS_PANE = block(CrossfateAdventuresModBlocks.ULTRAMARINE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> ROSE_STAINED_GLASS_PANE = block(CrossfateAdventuresModBlocks.ROSE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> SPRING_GREEN_TERRACOTTA = block(CrossfateAdventuresModBlocks.SPRING_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> ULTRAMARINE_TERRACOTTA = block(CrossfateAdventuresModBlocks.ULTRAMARINE_TERRACOTTA);
	public static final DeferredItem<Item> ROSE_TERRACOTTA = block(CrossfateAdventuresModBlocks.ROSE_TERRACOTTA);
	public static final DeferredItem<Item> SPRING_GREEN_GLAZED_TERRACOTTA = block(CrossfateAdventuresModBlocks.SPRING_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> ULTRAMARINE_GLAZED_TERRACOTTA = block(CrossfateAdventuresModBlocks.ULTRAMARINE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> ROSE_GLAZED_TERRACOTTA = block(CrossfateAdventuresModBlocks.ROSE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CrossfateAdventuresModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> ALLOY_FURNACE = block(CrossfateAdventuresModBlocks.ALLOY_FURNACE);
	public static final DeferredItem<Item> ALLOY_FURNACE_NOTE = REGISTRY.register("alloy_furnace_note", AlloyFurnaceNoteItem::new);
	public static final DeferredItem<Item> INFINITE_WATER_SOURCE = block(CrossfateAdventuresModBlocks.INFINITE_WATER_SOURCE);
	public static final DeferredItem<Item> INFINITE_LAVA_SOURCE = block(CrossfateAdventuresModBlocks.INFINITE_LAVA_SOURCE);
	public static final DeferredItem<Item> HYPERMAGNETIC_SUBSTANCE = REGISTRY.register("hypermagnetic_substance", HypermagneticSubstanceItem::new);
	public static final DeferredItem<Item> ULTRACOMPRESSOR = block(CrossfateAdventuresModBlocks.ULTRACOMPRESSOR);
	public static final DeferredItem<Item> STAR_GEM_ORE = block(CrossfateAdventuresModBlocks.STAR_GEM_ORE);
	public static final DeferredItem<Item> STAR_GEM = REGISTRY.register("star_gem", StarGemItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(CrossfateAdventuresModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> OPAL_ORE = block(CrossfateAdventuresModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> JADE_ORE = block(CrossfateAdventuresModBlocks.JADE_ORE);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_FEATHER = REGISTRY.register("sapphire_feather", SapphireFeatherItem::new);
	public static final DeferredItem<Item> OPAL_FEATHER = REGISTRY.register("opal_feather", OpalFeatherItem::new);
	public static final DeferredItem<Item> JADE_FEATHER = REGISTRY.register("jade_feather", JadeFeatherItem::new);
	/**
	 * The id string here is the registered name, whatever the item class is called. Items, recipes
	 * and assets that refer to this entry must use this exact spelling.
	 */
	public static final DeferredItem<Item> RESONANT_SAPPHIE = REGISTRY.register("resonant_sapphie", ResonantSapphieItem::new);
	public static final DeferredItem<Item> RESONANT_OPAL = REGISTRY.register("resonant_opal", ResonantOpalItem::new);
	public static final DeferredItem<Item> RESONANT_JADE = REGISTRY.register("resonant_jade", ResonantJadeItem::new);
	public static final DeferredItem<Item> FABRIC_BREAKING_CRYSTAL = REGISTRY.register("fabric_breaking_crystal", FabricBreakingCrystalItem::new);
	public static final DeferredItem<Item> WORMHOLE = block(CrossfateAdventuresModBlocks.WORMHOLE);
	public static final DeferredItem<Item> LUNAR_MARIA_BASALT = block(CrossfateAdventuresModBlocks.LUNAR_MARIA_BASALT);
	public static final DeferredItem<Item> LUNAR_HIGHLANDS_BRECCIA = block(CrossfateAdventuresModBlocks.LUNAR_HIGHLANDS_BRECCIA);
	public static final DeferredItem<Item> POLISHED_MARIA_BASALT = block(CrossfateAdventuresModBlocks.POLISHED_MARIA_BASALT);
	public static final DeferredItem<Item> POLISHED_HIGHLANDS_BRECCIA = block(CrossfateAdventuresModBlocks.POLISHED_HIGHLANDS_BRECCIA);
	public static final DeferredItem<Item> POLISHED_MARIA_BASALT_STAIRS = block(CrossfateAdventuresModBlocks.POLISHED_MARIA_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARIA_BASALT_SLAB = block(CrossfateAdventuresModBlocks.POLISHED_MARIA_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_MARIA_BASALT_WALL = block(CrossfateAdventuresModBlocks.POLISHED_MARIA_BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_HIGHLANDS_BRECCIA_SLAB = block(CrossfateAdventuresModBlocks.POLISHED_HIGHLANDS_BRECCIA_SLAB);
	public static final DeferredItem<Item> POLISHED_HIGHLANDS_BRECCIA_STAIRS = block(CrossfateAdventuresModBlocks.POLISHED_HIGHLANDS_BRECCIA_STAIRS);
	public static final DeferredItem<Item> POLISHED_HIGHLANDS_BRECCIA_WALL = block(CrossfateAdventuresModBlocks.POLISHED_HIGHLANDS_BRECCIA_WALL);
	public static final DeferredItem<Item> LUNA = REGISTRY.register("luna", LunaItem::new);
	public static final DeferredItem<Item> RETURN_WORMHOLE = block(CrossfateAdventuresModBlocks.RETURN_WORMHOLE);
	public static final DeferredItem<Item> LUNAR_IRON_ORE = block(CrossfateAdventuresModBlocks.LUNAR_IRON_ORE);
	public static final DeferredItem<Item> LUNAR_ICE = block(CrossfateAdventuresModBlocks.LUNAR_ICE);
	public static final DeferredItem<Item> EXCAVATION_TOOLS = REGISTRY.register("excavation_tools", ExcavationToolsItem::new);
	public static final DeferredItem<Item> LUNAR_ICE_SPECIMEN = REGISTRY.register("lunar_ice_specimen", LunarIceSpecimenItem::new);
	public static final DeferredItem<Item> CRACKED_LUNAR_ICE = block(CrossfateAdventuresModBlocks.CRACKED_LUNAR_ICE);
	public static final DeferredItem<Item> TRANSLATIONAL_INCUBATOR = block(CrossfateAdventuresModBlocks.TRANSLATIONAL_INCUBATOR);
	/**
	 * Split across two lines only for width; it is the same single-id registration as the others.
	 */
	public static final DeferredItem<Item> TRANSLATIONAL_RIBOSOME_COMPLEX = REGISTRY.register("translational_ribosome_complex",
			TranslationalRibosomeComplexItem::new);
	public static final DeferredItem<Item> LUNAR_OLIVINE_ORE = block(CrossfateAdventuresModBlocks.LUNAR_OLIVINE_ORE);
	public static final DeferredItem<Item> LUNAR_ILMENITE_ORE = block(CrossfateAdventuresModBlocks.LUNAR_ILMENITE_ORE);
	public static final DeferredItem<Item> OLIVINE = REGISTRY.register("olivine", OlivineItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(CrossfateAdventuresModBlocks.TITANIUM_BLOCK);
	/**
	 * The five olivine tools are separate items with separate ids, each with its own class.
	 */
	public static final DeferredItem<Item> OLIVINE_TOOLS_PICKAXE = REGISTRY.register("olivine_tools_pickaxe", OlivineToolsPickaxeItem::new);
	public static final DeferredItem<Item> OLIVINE_TOOLS_AXE = REGISTRY.register("olivine_tools_axe", OlivineToolsAxeItem::new);
	public static final DeferredItem<Item> OLIVINE_TOOLS_SWORD = REGISTRY.register("olivine_tools_sword", OlivineToolsSwordItem::new);
	public static final DeferredItem<Item> OLIVINE_TOOLS_SHOVEL = REGISTRY.register("olivine_tools_shovel", OlivineToolsShovelItem::new);
	public static final DeferredItem<Item> OLIVINE_TOOLS_HOE = REGISTRY.register("olivine_tools_hoe", OlivineToolsHoeItem::new);
	/**
	 * All four armor pieces come from nested classes of one outer armor type. Each slot is still
	 * its own registry entry, and each needs its own id, model and lang key.
	 */
	public static final DeferredItem<Item> OLIVINE_ARMOR_ARMOR_HELMET = REGISTRY.register("olivine_armor_armor_helmet", OlivineArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> OLIVINE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("olivine_armor_armor_chestplate", OlivineArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLIVINE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("olivine_armor_armor_leggings", OlivineArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> OLIVINE_ARMOR_ARMOR_BOOTS = REGISTRY.register("olivine_armor_armor_boots", OlivineArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> IDEM_STAR_COATING_AIR = REGISTRY.register("idem_star_coating_air", IdemStarCoatingAirItem::new);
	/**
	 * The id is buggy_item while the class is BuggyItemItem. The registered id is the string here,
	 * not the class name.
	 */
	public static final DeferredItem<Item> BUGGY_ITEM = REGISTRY.register("buggy_item", BuggyItemItem::new);
	public static final DeferredItem<Item> MOON_RUDERAL = block(CrossfateAdventuresModBlocks.MOON_RUDERAL);
}
