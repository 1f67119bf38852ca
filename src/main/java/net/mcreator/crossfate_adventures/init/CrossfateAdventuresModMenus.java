/*
 * Declares the mod's menu types in one deferred register under the crossfate_adventures namespace,
 * with one holder per menu class. Each holder pairs a registry ID with a factory that builds its
 * menu from the window id, the player inventory and the extra data buffer sent when the menu
 * opens. The types exist only once this register is attached to the mod event bus and registration
 * has run. Holders resolve to their MenuType only after that point.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.AntibodyExtractorGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.BeautyQuestion1Menu;
import net.mcreator.crossfate_adventures.world.inventory.BeautyQuestion2Menu;
import net.mcreator.crossfate_adventures.world.inventory.BeautyQuestion3Menu;
import net.mcreator.crossfate_adventures.world.inventory.DiaryEntryMenu;
import net.mcreator.crossfate_adventures.world.inventory.GoldChestGuiMenu;
import net.mcreator.crossfate_adventures.world.inventory.HaemTradeCombatMenu;
import net.mcreator.crossfate_adventures.world.inventory.HaemTradeDecorMenu;
import net.mcreator.crossfate_adventures.world.inventory.HaemTradeGenericMenu;
import net.mcreator.crossfate_adventures.world.inventory.JackTradeGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.LibraryShelfGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.NetherReactorNoteGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.PassionTerminalQ1Menu;
import net.mcreator.crossfate_adventures.world.inventory.PassionTerminalQ2Menu;
import net.mcreator.crossfate_adventures.world.inventory.PassionTerminalQ3Menu;
import net.mcreator.crossfate_adventures.world.inventory.PassionTerminalQ4Menu;
import net.mcreator.crossfate_adventures.world.inventory.PorcelainChestGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.ProcessorGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.ProcessorParchment2Menu;
import net.mcreator.crossfate_adventures.world.inventory.ProcessorParchmentMenu;
import net.mcreator.crossfate_adventures.world.inventory.PurifierGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.ReactorGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.ResonantSmithingTableGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.SatchelGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.TradingGuiMenu;
import net.mcreator.crossfate_adventures.world.inventory.TranslationalIncubatorGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.UltracompresserGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.VirusBoxGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.WartNoteGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.WormholeEarthGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.WormholeGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.WormholeMarsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise in declaration order, so entries are added to REGISTRY in the order
 * listed. REGISTRY must stay first, because every later field calls register on it during class
 * initialisation and would hit a null register if it came later.
 */
public class CrossfateAdventuresModMenus {
	/**
	 * The namespace string prefixes every ID below, so processor_gui is registered as
	 * crossfate_adventures:processor_gui. Changing this string renames every menu type at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crossfate_adventures");
	/**
	 * The supplier runs when the registry fires, not when this class loads, so no MenuType exists
	 * before then. IMenuTypeExtension.create wraps a constructor that takes the window id, the
	 * inventory and a buffer, which lets the opening side pass extra bytes on to the client copy
	 * of the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProcessorGUIMenu>> PROCESSOR_GUI = REGISTRY.register("processor_gui", () -> IMenuTypeExtension.create(ProcessorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResonantSmithingTableGUIMenu>> RESONANT_SMITHING_TABLE_GUI = REGISTRY.register("resonant_smithing_table_gui", () -> IMenuTypeExtension.create(ResonantSmithingTableGUIMenu::new));
	/**
	 * Every ID must be unique within REGISTRY. Registering the same name a second time makes the
	 * register call fail during class initialisation.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradingGuiMenu>> TRADING_GUI = REGISTRY.register("trading_gui", () -> IMenuTypeExtension.create(TradingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReactorGUIMenu>> REACTOR_GUI = REGISTRY.register("reactor_gui", () -> IMenuTypeExtension.create(ReactorGUIMenu::new));
	/**
	 * PROCESSOR_PARCHMENT_2 further down is a separate type with its own menu class and ID,
	 * processor_parchment_2. Nothing in this registry links the two.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProcessorParchmentMenu>> PROCESSOR_PARCHMENT = REGISTRY.register("processor_parchment", () -> IMenuTypeExtension.create(ProcessorParchmentMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SatchelGUIMenu>> SATCHEL_GUI = REGISTRY.register("satchel_gui", () -> IMenuTypeExtension.create(SatchelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JackTradeGUIMenu>> JACK_TRADE_GUI = REGISTRY.register("jack_trade_gui", () -> IMenuTypeExtension.create(JackTradeGUIMenu::new));
	/**
	 * The three HaemTrade entries are distinct menu types backed by three menu classes. Each needs
	 * its own screen registered on the client, or opening it shows no screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HaemTradeGenericMenu>> HAEM_TRADE_GENERIC = REGISTRY.register("haem_trade_generic", () -> IMenuTypeExtension.create(HaemTradeGenericMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HaemTradeCombatMenu>> HAEM_TRADE_COMBAT = REGISTRY.register("haem_trade_combat", () -> IMenuTypeExtension.create(HaemTradeCombatMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HaemTradeDecorMenu>> HAEM_TRADE_DECOR = REGISTRY.register("haem_trade_decor", () -> IMenuTypeExtension.create(HaemTradeDecorMenu::new));
	/**
	 * Menus are matched by their registered type when the open packet reaches the client, so
	 * client and server must register the same IDs here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PorcelainChestGUIMenu>> PORCELAIN_CHEST_GUI = REGISTRY.register("porcelain_chest_gui", () -> IMenuTypeExtension.create(PorcelainChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldChestGuiMenu>> GOLD_CHEST_GUI = REGISTRY.register("gold_chest_gui", () -> IMenuTypeExtension.create(GoldChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WartNoteGUIMenu>> WART_NOTE_GUI = REGISTRY.register("wart_note_gui", () -> IMenuTypeExtension.create(WartNoteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiaryEntryMenu>> DIARY_ENTRY = REGISTRY.register("diary_entry", () -> IMenuTypeExtension.create(DiaryEntryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LibraryShelfGUIMenu>> LIBRARY_SHELF_GUI = REGISTRY.register("library_shelf_gui", () -> IMenuTypeExtension.create(LibraryShelfGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProcessorParchment2Menu>> PROCESSOR_PARCHMENT_2 = REGISTRY.register("processor_parchment_2", () -> IMenuTypeExtension.create(ProcessorParchment2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurifierGUIMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui", () -> IMenuTypeExtension.create(PurifierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VirusBoxGUIMenu>> VIRUS_BOX_GUI = REGISTRY.register("virus_box_gui", () -> IMenuTypeExtension.create(VirusBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AntibodyExtractorGUIMenu>> ANTIBODY_EXTRACTOR_GUI = REGISTRY.register("antibody_extractor_gui", () -> IMenuTypeExtension.create(AntibodyExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherReactorNoteGUIMenu>> NETHER_REACTOR_NOTE_GUI = REGISTRY.register("nether_reactor_note_gui", () -> IMenuTypeExtension.create(NetherReactorNoteGUIMenu::new));
	/**
	 * These IDs put an underscore before the digit, as in passion_terminal_q_1, unlike the class
	 * names. Any lookup by string must use the underscored form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PassionTerminalQ1Menu>> PASSION_TERMINAL_Q_1 = REGISTRY.register("passion_terminal_q_1", () -> IMenuTypeExtension.create(PassionTerminalQ1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PassionTerminalQ2Menu>> PASSION_TERMINAL_Q_2 = REGISTRY.register("passion_terminal_q_2", () -> IMenuTypeExtension.create(PassionTerminalQ2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PassionTerminalQ3Menu>> PASSION_TERMINAL_Q_3 = REGISTRY.register("passion_terminal_q_3", () -> IMenuTypeExtension.create(PassionTerminalQ3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PassionTerminalQ4Menu>> PASSION_TERMINAL_Q_4 = REGISTRY.register("passion_terminal_q_4", () -> IMenuTypeExtension.create(PassionTerminalQ4Menu::new));
	/**
	 * The beauty question IDs follow the same underscored pattern, beauty_question_1 to
	 * beauty_question_3, one type for each menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BeautyQuestion1Menu>> BEAUTY_QUESTION_1 = REGISTRY.register("beauty_question_1", () -> IMenuTypeExtension.create(BeautyQuestion1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeautyQuestion2Menu>> BEAUTY_QUESTION_2 = REGISTRY.register("beauty_question_2", () -> IMenuTypeExtension.create(BeautyQuestion2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeautyQuestion3Menu>> BEAUTY_QUESTION_3 = REGISTRY.register("beauty_question_3", () -> IMenuTypeExtension.create(BeautyQuestion3Menu::new));
	/**
	 * Each holder is typed to its menu class, so get() on it gives a MenuType<AlloyFurnaceGUIMenu>
	 * with no cast needed by opening code or screen bindings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyFurnaceGUIMenu>> ALLOY_FURNACE_GUI = REGISTRY.register("alloy_furnace_gui", () -> IMenuTypeExtension.create(AlloyFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UltracompresserGUIMenu>> ULTRACOMPRESSER_GUI = REGISTRY.register("ultracompresser_gui", () -> IMenuTypeExtension.create(UltracompresserGUIMenu::new));
	/**
	 * The three wormhole entries are independent registrations with separate menu classes.
	 * WORMHOLE_MARS_GUI sits after TRANSLATIONAL_INCUBATOR_GUI only in field order, which sets the
	 * sequence of register calls.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WormholeGUIMenu>> WORMHOLE_GUI = REGISTRY.register("wormhole_gui", () -> IMenuTypeExtension.create(WormholeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WormholeEarthGUIMenu>> WORMHOLE_EARTH_GUI = REGISTRY.register("wormhole_earth_gui", () -> IMenuTypeExtension.create(WormholeEarthGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TranslationalIncubatorGUIMenu>> TRANSLATIONAL_INCUBATOR_GUI = REGISTRY.register("translational_incubator_gui", () -> IMenuTypeExtension.create(TranslationalIncubatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WormholeMarsGUIMenu>> WORMHOLE_MARS_GUI = REGISTRY.register("wormhole_mars_gui", () -> IMenuTypeExtension.create(WormholeMarsGUIMenu::new));
}
