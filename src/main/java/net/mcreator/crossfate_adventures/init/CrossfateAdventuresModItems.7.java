package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.item.AncientTomeKeratinizationItem;
import net.mcreator.crossfate_adventures.item.AngelicNoteItem;
import net.mcreator.crossfate_adventures.item.BlessingOfHopeItem;
import net.mcreator.crossfate_adventures.item.BrainItem;
import net.mcreator.crossfate_adventures.item.DespawnStickItem;
import net.mcreator.crossfate_adventures.item.DnaItem;
import net.mcreator.crossfate_adventures.item.EnamelShardItem;
import net.mcreator.crossfate_adventures.item.FaithItem;
import net.mcreator.crossfate_adventures.item.ForsakenHeartItem;
import net.mcreator.crossfate_adventures.item.FranklinBadgeItem;
import net.mcreator.crossfate_adventures.item.FranklinIngotItem;
import net.mcreator.crossfate_adventures.item.FranklinItem;
import net.mcreator.crossfate_adventures.item.IntroductoryNoteItem;
import net.mcreator.crossfate_adventures.item.LigamentArmorItem;
import net.mcreator.crossfate_adventures.item.LimpetShellNecklaceItem;
import net.mcreator.crossfate_adventures.item.NetherStarDimerItem;
import net.mcreator.crossfate_adventures.item.NeuronItem;
import net.mcreator.crossfate_adventures.item.PassionKeyItem;
import net.mcreator.crossfate_adventures.item.RotVialItem;
import net.mcreator.crossfate_adventures.item.ShockwaveEggItem;
import net.mcreator.crossfate_adventures.item.SmolderingHeartItem;
import net.mcreator.crossfate_adventures.item.SoothingNoteItem;
import net.mcreator.crossfate_adventures.item.TambourineItem;
import net.mcreator.crossfate_adventures.item.VanishingPassionKeyItem;
import net.mcreator.crossfate_adventures.item.WartDiagramItem;
import net.mcreator.crossfate_adventures.item.WhiteBloodCellItemItem;
import net.mcreator.crossfate_adventures.item.WrathfulNoteItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModItems {
	/**
	 * Each string passed to register below becomes a path under the "crossfate_adventures"
	 * namespace, so "enamel_shard" is stored as crossfate_adventures:enamel_shard. Nothing is
	 * built until this register is attached to the mod event bus; each supplier then runs once
	 * during registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crossfate_adventures");
	/**
	 * The saved ID comes from the string, not the field name. Renaming the string leaves stacks
	 * saved under the old ID unresolved. Paths must be unique within this register, because
	 * registering the same path twice throws. They may only use lowercase ResourceLocation
	 * characters.
	 */
	public static final DeferredItem<Item> ENAMEL_SHARD = REGISTRY.register("enamel_shard", EnamelShardItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so this egg can
	 * be declared even though the entity type is not registered yet. The two ints are packed ARGB
	 * colors, the base first and the spots second. They are negative because the alpha byte is
	 * 0xFF, which sets the sign bit.
	 */
	public static final DeferredItem<Item> SKINMAN_GUARD_SPAWN_EGG = REGISTRY.register("skinman_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.SKINMAN_GUARD, -1527178, -8630982, new Item.Properties()));
	public static final DeferredItem<Item> ROT_VIAL = REGISTRY.register("rot_vial", RotVialItem::new);
	public static final DeferredItem<Item> LOVE_SPAWN_EGG = REGISTRY.register("love_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.LOVE, -2936343, -5033679, new Item.Properties()));
	public static final DeferredItem<Item> TAMBOURINE = REGISTRY.register("tambourine", TambourineItem::new);
	/**
	 * The argument is a holder from CrossfateAdventuresModBlocks, and this file declares no string
	 * path for it. Its item ID therefore comes from that block entry rather than from a literal
	 * here.
	 */
	public static final DeferredItem<Item> EGG = block(CrossfateAdventuresModBlocks.EGG);
	/**
	 * Worked example: -13421773 is 0xFF333333, an opaque dark grey. APATHY_SPAWN_EGG uses the same
	 * spot color.
	 */
	public static final DeferredItem<Item> ATROPHY_SPAWN_EGG = REGISTRY.register("atrophy_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.ATROPHY, -16250872, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_REACTOR_INITIALIZING = block(CrossfateAdventuresModBlocks.NETHER_REACTOR_INITIALIZING);
	public static final DeferredItem<Item> NETHER_REACTOR_SPENT = block(CrossfateAdventuresModBlocks.NETHER_REACTOR_SPENT);
	public static final DeferredItem<Item> WART_DIAGRAM = REGISTRY.register("wart_diagram", WartDiagramItem::new);
	public static final DeferredItem<Item> DNA = REGISTRY.register("dna", DnaItem::new);
	public static final DeferredItem<Item> WHITE_BLOOD_CELL_SPAWN_EGG = REGISTRY.register("white_blood_cell_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.WHITE_BLOOD_CELL, -1778739, -7535436, new Item.Properties()));
	/**
	 * The path "white_blood_cell_item" is its own ID. It does not clash with
	 * "white_blood_cell_spawn_egg" because every path in this register is distinct.
	 */
	public static final DeferredItem<Item> WHITE_BLOOD_CELL_ITEM = REGISTRY.register("white_blood_cell_item", WhiteBloodCellItemItem::new);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(CrossfateAdventuresModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> SMOOTH_PURPUR = block(CrossfateAdventuresModBlocks.SMOOTH_PURPUR);
	/**
	 * The method reference names the nested slot class, so the constructor is called only when the
	 * registry event invokes the supplier.
	 */
	public static final DeferredItem<Item> LIMPET_SHELL_NECKLACE_CHESTPLATE = REGISTRY.register("limpet_shell_necklace_chestplate",
			LimpetShellNecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> ADRENAL_GLAND = block(CrossfateAdventuresModBlocks.ADRENAL_GLAND);
	public static final DeferredItem<Item> L_IGAMENT = block(CrossfateAdventuresModBlocks.L_IGAMENT);
	/**
	 * Each armor slot is its own item with its own path. The four paths must stay distinct even
	 * though they share one item class.
	 */
	public static final DeferredItem<Item> LIGAMENT_ARMOR_HELMET = REGISTRY.register("ligament_armor_helmet", LigamentArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGAMENT_ARMOR_CHESTPLATE = REGISTRY.register("ligament_armor_chestplate", LigamentArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGAMENT_ARMOR_LEGGINGS = REGISTRY.register("ligament_armor_leggings", LigamentArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGAMENT_ARMOR_BOOTS = REGISTRY.register("ligament_armor_boots", LigamentArmorItem.Boots::new);
	public static final DeferredItem<Item> CAGED_ZYGOTE = block(CrossfateAdventuresModBlocks.CAGED_ZYGOTE);
	public static final DeferredItem<Item> NETHER_STAR_DIMER = REGISTRY.register("nether_star_dimer", NetherStarDimerItem::new);
	public static final DeferredItem<Item> SOOTHING_NOTE = REGISTRY.register("soothing_note", SoothingNoteItem::new);
	public static final DeferredItem<Item> SMOLDERING_HEART = REGISTRY.register("smoldering_heart", SmolderingHeartItem::new);
	public static final DeferredItem<Item> FORSAKEN_HEART = REGISTRY.register("forsaken_heart", ForsakenHeartItem::new);
	public static final DeferredItem<Item> COURAGE_SPAWN_EGG = REGISTRY.register("courage_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.COURAGE, -3651557, -9551848, new Item.Properties()));
	public static final DeferredItem<Item> EGG_2 = block(CrossfateAdventuresModBlocks.EGG_2);
	public static final DeferredItem<Item> WRATHFUL_NOTE = REGISTRY.register("wrathful_note", WrathfulNoteItem::new);
	public static final DeferredItem<Item> SHOCKWAVE_EGG = REGISTRY.register("shockwave_egg", ShockwaveEggItem::new);
	public static final DeferredItem<Item> NEURON_STRAIGHT = block(CrossfateAdventuresModBlocks.NEURON_STRAIGHT);
	public static final DeferredItem<Item> NEURON_CURVE = block(CrossfateAdventuresModBlocks.NEURON_CURVE);
	public static final DeferredItem<Item> NEURON_CURVE_UP = block(CrossfateAdventuresModBlocks.NEURON_CURVE_UP);
	public static final DeferredItem<Item> NEURON_INTERSECTION = block(CrossfateAdventuresModBlocks.NEURON_INTERSECTION);
	public static final DeferredItem<Item> GLIAL_CELL = block(CrossfateAdventuresModBlocks.GLIAL_CELL);
	public static final DeferredItem<Item> NEURON = REGISTRY.register("neuron", NeuronItem::new);
	public static final DeferredItem<Item> FRANKLIN_BADGE = REGISTRY.register("franklin_badge", FranklinBadgeItem::new);
	/**
	 * Only the helmet slot of BrainItem is registered here.
	 */
	public static final DeferredItem<Item> BRAIN_HELMET = REGISTRY.register("brain_helmet", BrainItem.Helmet::new);
	public static final DeferredItem<Item> MONOLITH_STONE = block(CrossfateAdventuresModBlocks.MONOLITH_STONE);
	public static final DeferredItem<Item> CRYING_MONOLITH_STONE = block(CrossfateAdventuresModBlocks.CRYING_MONOLITH_STONE);
	public static final DeferredItem<Item> CRACKED_MONOLITH_STONE = block(CrossfateAdventuresModBlocks.CRACKED_MONOLITH_STONE);
	/**
	 * The field name must match the block holder name exactly as written in
	 * CrossfateAdventuresModBlocks. Otherwise this line does not compile.
	 */
	public static final DeferredItem<Item> MONLITH_STONE_MS = block(CrossfateAdventuresModBlocks.MONLITH_STONE_MS);
	public static final DeferredItem<Item> MONOLITH_STONE_MS_1 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_MS_1);
	public static final DeferredItem<Item> MONOLITH_STONE_IMS_2 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_IMS_2);
	public static final DeferredItem<Item> MONOLITH_STONE_MS_2 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_MS_2);
	public static final DeferredItem<Item> MONOLITH_STONE_IMS_3 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_IMS_3);
	public static final DeferredItem<Item> MONOLITH_STONE_MS_3 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_MS_3);
	public static final DeferredItem<Item> MONOLITH_STONE_IMS_4 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_IMS_4);
	public static final DeferredItem<Item> MONOLITH_STONE_MS_4 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_MS_4);
	public static final DeferredItem<Item> MONOLITH_STONE_TRUE_PRE = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_TRUE_PRE);
	public static final DeferredItem<Item> MONOLITH_STONE_TRUE = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_TRUE);
	public static final DeferredItem<Item> MONOLITH_STONE_TRAP_PRE = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_TRAP_PRE);
	public static final DeferredItem<Item> MONOLITH_STONE_TRAP = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_TRAP);
	public static final DeferredItem<Item> FAITH = REGISTRY.register("faith", FaithItem::new);
	public static final DeferredItem<Item> MONOLITH_STONE_KEYHOLE = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_KEYHOLE);
	public static final DeferredItem<Item> ACTIVATABLE_MONOLITH_SPAWNER = block(CrossfateAdventuresModBlocks.ACTIVATABLE_MONOLITH_SPAWNER);
	public static final DeferredItem<Item> INACTIVE_MONOLITH_SPAWNER = block(CrossfateAdventuresModBlocks.INACTIVE_MONOLITH_SPAWNER);
	/**
	 * As with the other block entries, the name must match the CrossfateAdventuresModBlocks field
	 * spelling exactly.
	 */
	public static final DeferredItem<Item> ACTIVATED_MONOLOTH_SPAWNER = block(CrossfateAdventuresModBlocks.ACTIVATED_MONOLOTH_SPAWNER);
	public static final DeferredItem<Item> DEACTIVATED_TEAR_SPAWNER = block(CrossfateAdventuresModBlocks.DEACTIVATED_TEAR_SPAWNER);
	public static final DeferredItem<Item> ACTIVATED_MONOLITH_SPAWNER_2 = block(CrossfateAdventuresModBlocks.ACTIVATED_MONOLITH_SPAWNER_2);
	public static final DeferredItem<Item> AC_MON_SPAWNER_3 = block(CrossfateAdventuresModBlocks.AC_MON_SPAWNER_3);
	public static final DeferredItem<Item> AC_MON_SPAWNER_4 = block(CrossfateAdventuresModBlocks.AC_MON_SPAWNER_4);
	public static final DeferredItem<Item> AC_M_ON_SPAWN_5 = block(CrossfateAdventuresModBlocks.AC_M_ON_SPAWN_5);
	public static final DeferredItem<Item> ACMON_SPAWN_6 = block(CrossfateAdventuresModBlocks.ACMON_SPAWN_6);
	public static final DeferredItem<Item> MONOLITH_STONE_KEYHOLE_2 = block(CrossfateAdventuresModBlocks.MONOLITH_STONE_KEYHOLE_2);
	public static final DeferredItem<Item> APATHY_SPAWN_EGG = REGISTRY.register("apathy_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.APATHY, -15263977, -13421773, new Item.Properties()));
	/**
	 * Worked example: -1940 is 0xFFFFF86C. Counting down from -1, which is opaque white, gives
	 * colors with a full alpha byte and a high RGB value.
	 */
	public static final DeferredItem<Item> HOPE_SPAWN_EGG = REGISTRY.register("hope_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.HOPE, -1940, -12765993, new Item.Properties()));
	public static final DeferredItem<Item> FRANKLIN_INGOT = REGISTRY.register("franklin_ingot", FranklinIngotItem::new);
	public static final DeferredItem<Item> FRANKLIN_HELMET = REGISTRY.register("franklin_helmet", FranklinItem.Helmet::new);
	public static final DeferredItem<Item> FRANKLIN_CHESTPLATE = REGISTRY.register("franklin_chestplate", FranklinItem.Chestplate::new);
	public static final DeferredItem<Item> FRANKLIN_LEGGINGS = REGISTRY.register("franklin_leggings", FranklinItem.Leggings::new);
	public static final DeferredItem<Item> FRANKLIN_BOOTS = REGISTRY.register("franklin_boots", FranklinItem.Boots::new);
	public static final DeferredItem<Item> BLESSING_OF_HOPE = REGISTRY.register("blessing_of_hope", BlessingOfHopeItem::new);
	public static final DeferredItem<Item> INTRODUCTORY_NOTE = REGISTRY.register("introductory_note", IntroductoryNoteItem::new);
	/**
	 * Worked example: -16777216 is 0xFF000000, opaque black. DETERMINATION_IDLE_SPAWN_EGG and
	 * DETERMINATION_IDLE_2_SPAWN_EGG use the same spot color.
	 */
	public static final DeferredItem<Item> EYEBALL_ENTITY_SPAWN_EGG = REGISTRY.register("eyeball_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.EYEBALL_ENTITY, -6520961, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> EYE_POD = block(CrossfateAdventuresModBlocks.EYE_POD);
	public static final DeferredItem<Item> ANGELIC_NOTE = REGISTRY.register("angelic_note", AngelicNoteItem::new);
	public static final DeferredItem<Item> PASSION_BRICK = block(CrossfateAdventuresModBlocks.PASSION_BRICK);
	public static final DeferredItem<Item> PASSION_BRICK_KEYHOLE = block(CrossfateAdventuresModBlocks.PASSION_BRICK_KEYHOLE);
	public static final DeferredItem<Item> PASSION_BRICK_TERMINAL = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL);
	public static final DeferredItem<Item> PASSION_KEY = REGISTRY.register("passion_key", PassionKeyItem::new);
	public static final DeferredItem<Item> SAND_PEDESTAL_1 = block(CrossfateAdventuresModBlocks.SAND_PEDESTAL_1);
	public static final DeferredItem<Item> SAND_PEDESTAL_2 = block(CrossfateAdventuresModBlocks.SAND_PEDESTAL_2);
	public static final DeferredItem<Item> SAND_PEDESTAL_3 = block(CrossfateAdventuresModBlocks.SAND_PEDESTAL_3);
	public static final DeferredItem<Item> SAND_PEDESTAL_4 = block(CrossfateAdventuresModBlocks.SAND_PEDESTAL_4);
	public static final DeferredItem<Item> UNBREAKABLE_SAND = block(CrossfateAdventuresModBlocks.UNBREAKABLE_SAND);
	public static final DeferredItem<Item> PUZZLE_SAND_2 = block(CrossfateAdventuresModBlocks.PUZZLE_SAND_2);
	/**
	 * RED_SANDBAT_SPAWN_EGG shares this spot color, -13556195, so the two eggs differ only in
	 * their base color.
	 */
	public static final DeferredItem<Item> SANDBAT_SPAWN_EGG = REGISTRY.register("sandbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.SANDBAT, -2835573, -13556195, new Item.Properties()));
	public static final DeferredItem<Item> RED_SANDBAT_SPAWN_EGG = REGISTRY.register("red_sandbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.RED_SANDBAT, -5486305, -13556195, new Item.Properties()));
	public static final DeferredItem<Item> DETERMINATION_IDLE_SPAWN_EGG = REGISTRY.register("determination_idle_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.DETERMINATION_IDLE, -3407668, -16777216, new Item.Properties()));
	/**
	 * CARCINOMA_SPAWN_EGG uses exactly the same two colors as this egg, so the two eggs look
	 * identical in an inventory. Only their IDs and display names tell them apart.
	 */
	public static final DeferredItem<Item> CARCINOMA_ARMOR_SPAWN_EGG = REGISTRY.register("carcinoma_armor_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CARCINOMA_ARMOR, -214398, -11397867, new Item.Properties()));
	public static final DeferredItem<Item> DESPAWN_STICK = REGISTRY.register("despawn_stick", DespawnStickItem::new);
	/**
	 * The colors match CARCINOMA_ARMOR_SPAWN_EGG. Changing one pair without the other makes the
	 * eggs distinguishable.
	 */
	public static final DeferredItem<Item> CARCINOMA_SPAWN_EGG = REGISTRY.register("carcinoma_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.CARCINOMA, -214398, -11397867, new Item.Properties()));
	public static final DeferredItem<Item> SAND_PEDESTAL_M = block(CrossfateAdventuresModBlocks.SAND_PEDESTAL_M);
	public static final DeferredItem<Item> SAND_PEDESTAL_TRAP = block(CrossfateAdventuresModBlocks.SAND_PEDESTAL_TRAP);
	/**
	 * This is registered under its own path, separate from passion_key, so the two keys are always
	 * distinct items.
	 */
	public static final DeferredItem<Item> VANISHING_PASSION_KEY = REGISTRY.register("vanishing_passion_key", VanishingPassionKeyItem::new);
	/**
	 * The name must match the block holder spelling as it stands, including the letters in
	 * TEMINAL.
	 */
	public static final DeferredItem<Item> PASSION_BRICK_TEMINAL_2 = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TEMINAL_2);
	public static final DeferredItem<Item> PASSION_BRICK_TERMINAL_INACTIVE = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_INACTIVE);
	public static final DeferredItem<Item> PASSION_BRICK_TERMINAL_Q_1 = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_1);
	public static final DeferredItem<Item> PASSION_BRICK_TERMINAL_Q_2 = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_2);
	public static final DeferredItem<Item> PASSION_BRICK_TERMINAL_Q_3 = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_3);
	public static final DeferredItem<Item> PASSION_BRICK_TERMINAL_Q_4 = block(CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_4);
	public static final DeferredItem<Item> ANCIENT_TOME_KERATINIZATION = REGISTRY.register("ancient_tome_keratinization", AncientTomeKeratinizationItem::new);
	/**
	 * The colors match DETERMINATION_IDLE_SPAWN_EGG exactly, so the two eggs render identically.
	 * This egg is bound to the DETERMINATION_IDLE_2 entity holder, not the first one.
	 */
	public static final DeferredItem<Item> DETERMINATION_IDLE_2_SPAWN_EGG = REGISTRY.register("determination_idle_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CrossfateAdventuresModEntities.DETERMINATION_IDLE_2, -3407668, -16777216, new Item.Properties()));
}
