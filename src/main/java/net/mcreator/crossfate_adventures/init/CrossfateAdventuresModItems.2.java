package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AmethystFeatherItem;
import net.mcreator.crossfate_adventures.item.AmethystItem;
import net.mcreator.crossfate_adventures.item.AnguileechFangItem;
import net.mcreator.crossfate_adventures.item.BeeStingerItem;
import net.mcreator.crossfate_adventures.item.BlackArmorItem;
import net.mcreator.crossfate_adventures.item.BlackFabricItem;
import net.mcreator.crossfate_adventures.item.BotchedNetherStarItem;
import net.mcreator.crossfate_adventures.item.BrokenSwordItem;
import net.mcreator.crossfate_adventures.item.CitrineFeatherItem;
import net.mcreator.crossfate_adventures.item.CitrineItem;
import net.mcreator.crossfate_adventures.item.CornSeedsItem;
import net.mcreator.crossfate_adventures.item.EmeraldFeatherItem;
import net.mcreator.crossfate_adventures.item.EyeballItem;
import net.mcreator.crossfate_adventures.item.FallenBladeItem;
import net.mcreator.crossfate_adventures.item.FleshpoundItemItem;
import net.mcreator.crossfate_adventures.item.IdemHoeItem;
import net.mcreator.crossfate_adventures.item.IdemShovelItem;
import net.mcreator.crossfate_adventures.item.IdemSwordItem;
import net.mcreator.crossfate_adventures.item.IronMaceItem;
import net.mcreator.crossfate_adventures.item.LeadBallItem;
import net.mcreator.crossfate_adventures.item.LeadBallsItem;
import net.mcreator.crossfate_adventures.item.LeadIngotItem;
import net.mcreator.crossfate_adventures.item.LeadNuggetItem;
import net.mcreator.crossfate_adventures.item.OrchidTuberItem;
import net.mcreator.crossfate_adventures.item.ParadoxCircuitItem;
import net.mcreator.crossfate_adventures.item.ParadoxCoreItem;
import net.mcreator.crossfate_adventures.item.ParadoxReactorItem;
import net.mcreator.crossfate_adventures.item.ParadoxReactorRecipesItem;
import net.mcreator.crossfate_adventures.item.ProcessorRecipesListItem;
import net.mcreator.crossfate_adventures.item.RedstoneWireItem;
import net.mcreator.crossfate_adventures.item.ResonantAmethystItem;
import net.mcreator.crossfate_adventures.item.ResonantEmeraldItem;
import net.mcreator.crossfate_adventures.item.ResonantRubyItem;
import net.mcreator.crossfate_adventures.item.ResonantSmithingTableNoteItem;
import net.mcreator.crossfate_adventures.item.RubyFeatherItem;
import net.mcreator.crossfate_adventures.item.RubyItem;
import net.mcreator.crossfate_adventures.item.SatchelItem;
import net.mcreator.crossfate_adventures.item.SeaSquillItem;
import net.mcreator.crossfate_adventures.item.SpikedDIamondSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedGoldenSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedIdemSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedIronSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedPlatedGoldenSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedPlatedIronSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedStoneSwordItem;
import net.mcreator.crossfate_adventures.item.SpikedWoodenSwordItem;
import net.mcreator.crossfate_adventures.item.UnrefinedAmythestItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem handle per item of the mod. Each handle resolves only after REGISTRY has
 * been attached to the mod event bus and the item registry event has run. Calling get() on a
 * handle before that throws instead of returning null.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * The namespace passed here becomes the first half of every id below, so "idem_sword" is
	 * stored as crossfate_adventures:idem_sword. It has to stay equal to the mod id, or assets and
	 * data under that namespace stop matching.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * REGISTRY must stay above every field that calls it. Static fields are initialized top to
	 * bottom, so moving it lower would make these calls run on a null registry when the class
	 * loads. Each id string is what saved worlds, recipes, models and language keys refer to.
	 * Renaming one turns existing stacks of that item into unknown ids. Duplicate ids in one
	 * register are rejected at registration time. The constructor references are suppliers, so no
	 * item object is built while the class loads, only during the registry event.
	 */
	public static final DeferredItem<Item> IDEM_SWORD = REGISTRY.register("idem_sword", IdemSwordItem::new);
	public static final DeferredItem<Item> IDEM_SHOVEL = REGISTRY.register("idem_shovel", IdemShovelItem::new);
	public static final DeferredItem<Item> IDEM_HOE = REGISTRY.register("idem_hoe", IdemHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire", RedstoneWireItem::new);
	public static final DeferredItem<Item> PARADOX_CIRCUIT = REGISTRY.register("paradox_circuit", ParadoxCircuitItem::new);
	public static final DeferredItem<Item> PARADOX_CORE = REGISTRY.register("paradox_core", ParadoxCoreItem::new);
	/**
	 * Block items read a field of CrossfateAdventuresModBlocks, which loads that class. The block
	 * itself is resolved only when the item supplier runs. This relies on blocks being registered
	 * before items, which NeoForge's registry order provides.
	 */
	public static final DeferredItem<Item> REACTOR_CORE = block(CrossfateAdventuresModBlocks.REACTOR_CORE);
	public static final DeferredItem<Item> REACTOR_BODY = block(CrossfateAdventuresModBlocks.REACTOR_BODY);
	public static final DeferredItem<Item> PARADOX_REACTOR = REGISTRY.register("paradox_reactor", ParadoxReactorItem::new);
	public static final DeferredItem<Item> RESONANT_EMERALD = REGISTRY.register("resonant_emerald", ResonantEmeraldItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred holder rather than a built
	 * EntityType. This lets the egg be declared before entities are registered. The two ints are
	 * the egg's background and spot colours as packed ARGB. They are negative because the alpha
	 * byte is 0xFF, which sets the sign bit.
	 */
	public static final DeferredItem<Item> ANGUILEECH_SPAWN_EGG = REGISTRY.register("anguileech_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ANGUILEECH, -10376883, -6318521, new Item.Properties()));
	public static final DeferredItem<Item> ANGUILEECH_FANG = REGISTRY.register("anguileech_fang", AnguileechFangItem::new);
	public static final DeferredItem<Item> PROCESSOR_RECIPES_LIST = REGISTRY.register("processor_recipes_list", ProcessorRecipesListItem::new);
	public static final DeferredItem<Item> RESONANT_SMITHING_TABLE_NOTE = REGISTRY.register("resonant_smithing_table_note", ResonantSmithingTableNoteItem::new);
	public static final DeferredItem<Item> PARADOX_REACTOR_RECIPES = REGISTRY.register("paradox_reactor_recipes", ParadoxReactorRecipesItem::new);
	public static final DeferredItem<Item> PEDESTAL_WITH_SWORD = block(CrossfateAdventuresModBlocks.PEDESTAL_WITH_SWORD);
	public static final DeferredItem<Item> PEDESTAL_WITHOUT_SWORD = block(CrossfateAdventuresModBlocks.PEDESTAL_WITHOUT_SWORD);
	public static final DeferredItem<Item> FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_knight_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.FALLEN_KNIGHT, -14014167, -12739117, new Item.Properties()));
	public static final DeferredItem<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", BrokenSwordItem::new);
	public static final DeferredItem<Item> SATCHEL = REGISTRY.register("satchel", SatchelItem::new);
	public static final DeferredItem<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
	public static final DeferredItem<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.JACK, -11125484, -3825297, new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, fully opaque white.
	 */
	public static final DeferredItem<Item> FLESHPOUND_SPAWN_EGG = REGISTRY.register("fleshpound_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.FLESHPOUND, -8237990, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAZY_HOOD_SPAWN_EGG = REGISTRY.register("crazy_hood_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CRAZY_HOOD, -13882324, -13099747, new Item.Properties()));
	public static final DeferredItem<Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final DeferredItem<Item> FLESHPOUND_ITEM = REGISTRY.register("fleshpound_item", FleshpoundItemItem::new);
	/**
	 * Each armour piece is a separate nested class with its own id, so the four slots are four
	 * distinct items. Removing one leaves the others registered.
	 */
	public static final DeferredItem<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", BlackArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", BlackArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", BlackArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", BlackArmorItem.Boots::new);
	public static final DeferredItem<Item> CRACKED_NETHERRACK = block(CrossfateAdventuresModBlocks.CRACKED_NETHERRACK);
	public static final DeferredItem<Item> DOLERITE = block(CrossfateAdventuresModBlocks.DOLERITE);
	public static final DeferredItem<Item> DOLERITE_BRICKS = block(CrossfateAdventuresModBlocks.DOLERITE_BRICKS);
	public static final DeferredItem<Item> DOLERITE_PILLAR = block(CrossfateAdventuresModBlocks.DOLERITE_PILLAR);
	public static final DeferredItem<Item> PRISON_GUARD_SPAWN_EGG = REGISTRY.register("prison_guard_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.PRISON_GUARD, -12371152, -7793387, new Item.Properties()));
	/**
	 * This egg and the next one share the background colour -6723841. The two are told apart only
	 * by their spot colour.
	 */
	public static final DeferredItem<Item> GABRIELLA_SPAWN_EGG = REGISTRY.register("gabriella_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.GABRIELLA, -6723841, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> GABRIHETALIMA_SPAWN_EGG = REGISTRY.register("gabrihetalima_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.GABRIHETALIMA, -6723841, -39322, new Item.Properties()));
	public static final DeferredItem<Item> BOTCHED_NETHER_STAR = REGISTRY.register("botched_nether_star", BotchedNetherStarItem::new);
	public static final DeferredItem<Item> DOLERITE_SLAB = block(CrossfateAdventuresModBlocks.DOLERITE_SLAB);
	public static final DeferredItem<Item> DOLERITE_STAIRS = block(CrossfateAdventuresModBlocks.DOLERITE_STAIRS);
	public static final DeferredItem<Item> DOLERITE_WALL = block(CrossfateAdventuresModBlocks.DOLERITE_WALL);
	public static final DeferredItem<Item> ORCHID_TUBER = REGISTRY.register("orchid_tuber", OrchidTuberItem::new);
	public static final DeferredItem<Item> PYRAMIDAL_ORCHID = block(CrossfateAdventuresModBlocks.PYRAMIDAL_ORCHID);
	public static final DeferredItem<Item> CORN_GROW = block(CrossfateAdventuresModBlocks.CORN_GROW);
	public static final DeferredItem<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", CornSeedsItem::new);
	public static final DeferredItem<Item> MACAQUE_SPAWN_EGG = REGISTRY.register("macaque_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.MACAQUE, -8365784, -6654111, new Item.Properties()));
	public static final DeferredItem<Item> UNREFINED_RUBY = REGISTRY.register("unrefined_ruby", UnrefinedAmythestItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(CrossfateAdventuresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CrossfateAdventuresModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> ROTTING_FLESH_SPAWN_EGG = REGISTRY.register("rotting_flesh_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ROTTING_FLESH, -10673373, -2251417, new Item.Properties()));
	public static final DeferredItem<Item> RESONANT_RUBY = REGISTRY.register("resonant_ruby", ResonantRubyItem::new);
	public static final DeferredItem<Item> GALENA_ORE = block(CrossfateAdventuresModBlocks.GALENA_ORE);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> LEAD_BLOCK = block(CrossfateAdventuresModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_BALL = REGISTRY.register("lead_ball", LeadBallItem::new);
	public static final DeferredItem<Item> LEAD_BALLS = REGISTRY.register("lead_balls", LeadBallsItem::new);
	public static final DeferredItem<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BANDIT, -12634844, -12633551, new Item.Properties()));
	public static final DeferredItem<Item> BANDIT_CROSSBOW_SPAWN_EGG = REGISTRY.register("bandit_crossbow_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.BANDIT_CROSSBOW, -10991053, -13291222, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33, so the top byte is opaque alpha and the remaining three bytes give the
	 * colour.
	 */
	public static final DeferredItem<Item> CANARY_SPAWN_EGG = REGISTRY.register("canary_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CANARY, -205, -4144536, new Item.Properties()));
	public static final DeferredItem<Item> RUBY_FEATHER = REGISTRY.register("ruby_feather", RubyFeatherItem::new);
	public static final DeferredItem<Item> EMERALD_FEATHER = REGISTRY.register("emerald_feather", EmeraldFeatherItem::new);
	/**
	 * Doors span two block spaces, so this item is created through doubleBlock instead of block.
	 * Switching it to block would change how the item is built for this door.
	 */
	public static final DeferredItem<Item> MAHOGANY_DOOR = doubleBlock(CrossfateAdventuresModBlocks.MAHOGANY_DOOR);
	public static final DeferredItem<Item> LIMESTONE = block(CrossfateAdventuresModBlocks.LIMESTONE);
	public static final DeferredItem<Item> DRY_SOIL = block(CrossfateAdventuresModBlocks.DRY_SOIL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(CrossfateAdventuresModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(CrossfateAdventuresModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(CrossfateAdventuresModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(CrossfateAdventuresModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> ROSEMARY = block(CrossfateAdventuresModBlocks.ROSEMARY);
	public static final DeferredItem<Item> SEA_SQUILL_BLOCK = block(CrossfateAdventuresModBlocks.SEA_SQUILL_BLOCK);
	public static final DeferredItem<Item> SEA_SQUILL = REGISTRY.register("sea_squill", SeaSquillItem::new);
	public static final DeferredItem<Item> SPIKED_WOODEN_SWORD = REGISTRY.register("spiked_wooden_sword", SpikedWoodenSwordItem::new);
	public static final DeferredItem<Item> SPIKED_STONE_SWORD = REGISTRY.register("spiked_stone_sword", SpikedStoneSwordItem::new);
	public static final DeferredItem<Item> SPIKED_IRON_SWORD = REGISTRY.register("spiked_iron_sword", SpikedIronSwordItem::new);
	public static final DeferredItem<Item> SPIKED_GOLDEN_SWORD = REGISTRY.register("spiked_golden_sword", SpikedGoldenSwordItem::new);
	public static final DeferredItem<Item> SPIKED_PLATED_GOLDEN_SWORD = REGISTRY.register("spiked_plated_golden_sword", SpikedPlatedGoldenSwordItem::new);
	public static final DeferredItem<Item> SPIKED_PLATED_IRON_SWORD = REGISTRY.register("spiked_plated_iron_sword", SpikedPlatedIronSwordItem::new);
	public static final DeferredItem<Item> SPIKED_D_IAMOND_SWORD = REGISTRY.register("spiked_d_iamond_sword", SpikedDIamondSwordItem::new);
	public static final DeferredItem<Item> SPIKED_IDEM_SWORD = REGISTRY.register("spiked_idem_sword", SpikedIdemSwordItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(CrossfateAdventuresModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> BEE_STINGER = REGISTRY.register("bee_stinger", BeeStingerItem::new);
	public static final DeferredItem<Item> CAPTIANS_WILL_SPAWN_EGG = REGISTRY.register("captians_will_spawn_egg", () -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CAPTIANS_WILL, -13421569, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CITRINE_FEATHER = REGISTRY.register("citrine_feather", CitrineFeatherItem::new);
	public static final DeferredItem<Item> BOUND_STONE = block(CrossfateAdventuresModBlocks.BOUND_STONE);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(CrossfateAdventuresModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> AMYTHEST_ORE = block(CrossfateAdventuresModBlocks.AMYTHEST_ORE);
	public static final DeferredItem<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK = block(CrossfateAdventuresModBlocks.AMETHYST_BLOCK);
	public static final DeferredItem<Item> FALLEN_BLADE = REGISTRY.register("fallen_blade", FallenBladeItem::new);
	public static final DeferredItem<Item> RESONANT_AMETHYST = REGISTRY.register("resonant_amethyst", ResonantAmethystItem::new);
	public static final DeferredItem<Item> BOTCHED_BEACON = block(CrossfateAdventuresModBlocks.BOTCHED_BEACON);
	public static final DeferredItem<Item> AMETHYST_FEATHER = REGISTRY.register("amethyst_feather", AmethystFeatherItem::new);
	public static final DeferredItem<Item> ORTHOPYROXENE = block(CrossfateAdventuresModBlocks.ORTHOPYROXENE);
	public static final DeferredItem<Item> CHERT = block(CrossfateAdventuresModBlocks.CHERT);
	public static final DeferredItem<Item> CHERT_COBBLE = block(CrossfateAdventuresModBlocks.CHERT_COBBLE);
}
