/*
 * Binds each of the mod's menu types to the client screen class that draws it, so a client that is
 * told to open one of those menus knows which screen to build. A single static handler runs once
 * during RegisterMenuScreensEvent and registers 33 menu-type and screen pairs. Each pair reads its
 * menu type from CrossfateAdventuresModMenus through get(), so that registry entry must already be
 * bound when this event fires. The screen constructors receive the menu instance that the client
 * creates.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.AntibodyExtractorGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.BeautyQuestion1Screen;
import net.mcreator.crossfate_adventures.client.gui.BeautyQuestion2Screen;
import net.mcreator.crossfate_adventures.client.gui.BeautyQuestion3Screen;
import net.mcreator.crossfate_adventures.client.gui.DiaryEntryScreen;
import net.mcreator.crossfate_adventures.client.gui.GoldChestGuiScreen;
import net.mcreator.crossfate_adventures.client.gui.HaemTradeCombatScreen;
import net.mcreator.crossfate_adventures.client.gui.HaemTradeDecorScreen;
import net.mcreator.crossfate_adventures.client.gui.HaemTradeGenericScreen;
import net.mcreator.crossfate_adventures.client.gui.JackTradeGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.LibraryShelfGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.NetherReactorNoteGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.PassionTerminalQ1Screen;
import net.mcreator.crossfate_adventures.client.gui.PassionTerminalQ2Screen;
import net.mcreator.crossfate_adventures.client.gui.PassionTerminalQ3Screen;
import net.mcreator.crossfate_adventures.client.gui.PassionTerminalQ4Screen;
import net.mcreator.crossfate_adventures.client.gui.PorcelainChestGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.ProcessorGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.ProcessorParchment2Screen;
import net.mcreator.crossfate_adventures.client.gui.ProcessorParchmentScreen;
import net.mcreator.crossfate_adventures.client.gui.PurifierGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.ReactorGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.ResonantSmithingTableGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.SatchelGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.TradingGuiScreen;
import net.mcreator.crossfate_adventures.client.gui.TranslationalIncubatorGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.UltracompresserGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.VirusBoxGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.WartNoteGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.WormholeEarthGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.WormholeGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.WormholeMarsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and its client-only screen imports from
 * loading on a dedicated server. The MOD bus is used because RegisterMenuScreensEvent is posted
 * there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrossfateAdventuresModScreens {
	/**
	 * The class-level subscriber annotation registers only static methods, so this handler must
	 * stay static for the event to reach it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference serves as the screen factory: when a menu of this type opens,
		// the client calls it with the menu, the player's inventory and the title. A menu type
		// with no line here still opens on the server, but the client has no screen to show for
		// it.
		event.register(CrossfateAdventuresModMenus.PROCESSOR_GUI.get(), ProcessorGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.RESONANT_SMITHING_TABLE_GUI.get(), ResonantSmithingTableGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.TRADING_GUI.get(), TradingGuiScreen::new);
		event.register(CrossfateAdventuresModMenus.REACTOR_GUI.get(), ReactorGUIScreen::new);
		// The parchment menu types are registered separately from the processor's own GUI, so each
		// one opens its own screen class even though they share the processor name.
		event.register(CrossfateAdventuresModMenus.PROCESSOR_PARCHMENT.get(), ProcessorParchmentScreen::new);
		event.register(CrossfateAdventuresModMenus.SATCHEL_GUI.get(), SatchelGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.JACK_TRADE_GUI.get(), JackTradeGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.HAEM_TRADE_GENERIC.get(), HaemTradeGenericScreen::new);
		event.register(CrossfateAdventuresModMenus.HAEM_TRADE_COMBAT.get(), HaemTradeCombatScreen::new);
		event.register(CrossfateAdventuresModMenus.HAEM_TRADE_DECOR.get(), HaemTradeDecorScreen::new);
		event.register(CrossfateAdventuresModMenus.PORCELAIN_CHEST_GUI.get(), PorcelainChestGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.GOLD_CHEST_GUI.get(), GoldChestGuiScreen::new);
		// Note and diary menus go through the same menu-and-screen path as container blocks, so
		// adding another readable page needs a menu type in CrossfateAdventuresModMenus as well as
		// a line here.
		event.register(CrossfateAdventuresModMenus.WART_NOTE_GUI.get(), WartNoteGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.DIARY_ENTRY.get(), DiaryEntryScreen::new);
		event.register(CrossfateAdventuresModMenus.LIBRARY_SHELF_GUI.get(), LibraryShelfGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.PROCESSOR_PARCHMENT_2.get(), ProcessorParchment2Screen::new);
		event.register(CrossfateAdventuresModMenus.PURIFIER_GUI.get(), PurifierGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.VIRUS_BOX_GUI.get(), VirusBoxGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.ANTIBODY_EXTRACTOR_GUI.get(), AntibodyExtractorGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.NETHER_REACTOR_NOTE_GUI.get(), NetherReactorNoteGUIScreen::new);
		// Each of the four terminal questions is a separate menu type bound to a separate screen,
		// so moving between questions means opening a different menu rather than changing the
		// current screen.
		event.register(CrossfateAdventuresModMenus.PASSION_TERMINAL_Q_1.get(), PassionTerminalQ1Screen::new);
		event.register(CrossfateAdventuresModMenus.PASSION_TERMINAL_Q_2.get(), PassionTerminalQ2Screen::new);
		event.register(CrossfateAdventuresModMenus.PASSION_TERMINAL_Q_3.get(), PassionTerminalQ3Screen::new);
		event.register(CrossfateAdventuresModMenus.PASSION_TERMINAL_Q_4.get(), PassionTerminalQ4Screen::new);
		// The three question screens follow the same one-menu-per-screen pattern as the terminal
		// questions above.
		event.register(CrossfateAdventuresModMenus.BEAUTY_QUESTION_1.get(), BeautyQuestion1Screen::new);
		event.register(CrossfateAdventuresModMenus.BEAUTY_QUESTION_2.get(), BeautyQuestion2Screen::new);
		event.register(CrossfateAdventuresModMenus.BEAUTY_QUESTION_3.get(), BeautyQuestion3Screen::new);
		event.register(CrossfateAdventuresModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.ULTRACOMPRESSER_GUI.get(), UltracompresserGUIScreen::new);
		// The three wormhole variants are separate menu types, so each one is bound to its own
		// screen class.
		event.register(CrossfateAdventuresModMenus.WORMHOLE_GUI.get(), WormholeGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.WORMHOLE_EARTH_GUI.get(), WormholeEarthGUIScreen::new);
		event.register(CrossfateAdventuresModMenus.TRANSLATIONAL_INCUBATOR_GUI.get(), TranslationalIncubatorGUIScreen::new);
		// Registration order has no effect on lookup, because screens are found by menu type, so
		// new entries can be added anywhere in this method.
		event.register(CrossfateAdventuresModMenus.WORMHOLE_MARS_GUI.get(), WormholeMarsGUIScreen::new);
	}
}
