/*
 * Creates the mod's block entity types, one per block, and exposes their item, fluid and energy
 * handlers as NeoForge block capabilities. Each static field is a DeferredHolder made by register,
 * which only queues a supplier in REGISTRY. The type itself is built later, when NeoForge fires
 * block-entity-type registration, and a holder resolves only if REGISTRY has been registered on
 * the mod event bus. registerCapabilities runs on the mod bus once registration is done. It calls
 * get() on the holders and binds each type to a lambda that casts the queried block entity to its
 * own class and returns that object's handler. ECTOPROCT and ROTIFER are registered as types but
 * get no capability here.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.block.entity.AlloyFurnaceBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.AntibodyExtractorBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.BotchedBeaconBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.CookedKuoriTissueBlockBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.EctoproctTileEntity;
import net.mcreator.crossfate_adventures.block.entity.GoldChestBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.KarooThornSaplingBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.KyaniteConductorBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.KyaniteConductorMkIIBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.LeadCanisterBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.LibraryShelfBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.MahoganySapling1BlockEntity;
import net.mcreator.crossfate_adventures.block.entity.MartianWillowSaplingBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ1BlockEntity;
import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ2BlockEntity;
import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ3BlockEntity;
import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ4BlockEntity;
import net.mcreator.crossfate_adventures.block.entity.PorcelainChestBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.ProcessorBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.PurifierBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.ReactorCoreBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.ResonantSmithingTableBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.RotiferTileEntity;
import net.mcreator.crossfate_adventures.block.entity.SiliconRichDirtBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.SweetAcaciaSaplingBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.TranslationalIncubatorBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.TreeOfHeavenSaplingBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.UltracompressorBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.VirusBoxBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.WattleSaplingBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.WretchedSoilBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the MOD bus is required because RegisterCapabilitiesEvent is a mod-bus event. If
 * registerCapabilities listened on the game bus instead, it would never be called, and no handler
 * below would be reachable through capability lookups.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModBlockEntities {
	/**
	 * The namespace prefixes every name passed to register, so "processor" becomes
	 * crossfate_adventures:processor. DeferredRegister rejects the same name given twice. Saved
	 * block entities carry this id in world data, so renaming any name string below would leave
	 * block entities already saved under the old id without a matching type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crossfate_adventures");
	/**
	 * The registry name, field name and block holder all read "mahoganysaplingblock", while the
	 * constructor comes from MahoganySapling1BlockEntity. The cast in registerCapabilities must
	 * name that same class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAHOGANYSAPLINGBLOCK = register("mahoganysaplingblock", CrossfateAdventuresModBlocks.MAHOGANYSAPLINGBLOCK,
			MahoganySapling1BlockEntity::new);
	/**
	 * These fields are initialized in declaration order when the class loads. Each one reads a
	 * holder from CrossfateAdventuresModBlocks, so loading this class also initializes that one.
	 * Only the holder is read at this point, not the block, so no block has to exist yet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROCESSOR = register("processor", CrossfateAdventuresModBlocks.PROCESSOR, ProcessorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RESONANT_SMITHING_TABLE = register("resonant_smithing_table", CrossfateAdventuresModBlocks.RESONANT_SMITHING_TABLE,
			ResonantSmithingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REACTOR_CORE = register("reactor_core", CrossfateAdventuresModBlocks.REACTOR_CORE, ReactorCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOTCHED_BEACON = register("botched_beacon", CrossfateAdventuresModBlocks.BOTCHED_BEACON, BotchedBeaconBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SILICON_RICH_DIRT = register("silicon_rich_dirt", CrossfateAdventuresModBlocks.SILICON_RICH_DIRT, SiliconRichDirtBlockEntity::new);
	/**
	 * LEAD_CANISTER is bound to two capabilities in registerCapabilities, an item handler and a
	 * fluid tank. Its block entity class must provide both getItemHandler and getFluidTank.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEAD_CANISTER = register("lead_canister", CrossfateAdventuresModBlocks.LEAD_CANISTER, LeadCanisterBlockEntity::new);
	/**
	 * Both kyanite conductor types expose an item handler and an energy storage. Any class swapped
	 * in here must keep getItemHandler and getEnergyStorage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KYANITE_CONDUCTOR = register("kyanite_conductor", CrossfateAdventuresModBlocks.KYANITE_CONDUCTOR,
			KyaniteConductorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KYANITE_CONDUCTOR_MK_II = register("kyanite_conductor_mk_ii", CrossfateAdventuresModBlocks.KYANITE_CONDUCTOR_MK_II,
			KyaniteConductorMkIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PORCELAIN_CHEST = register("porcelain_chest", CrossfateAdventuresModBlocks.PORCELAIN_CHEST, PorcelainChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COOKED_KUORI_TISSUE_BLOCK = register("cooked_kuori_tissue_block", CrossfateAdventuresModBlocks.COOKED_KUORI_TISSUE_BLOCK,
			CookedKuoriTissueBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WRETCHED_SOIL = register("wretched_soil", CrossfateAdventuresModBlocks.WRETCHED_SOIL, WretchedSoilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_CHEST = register("gold_chest", CrossfateAdventuresModBlocks.GOLD_CHEST, GoldChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WATTLE_SAPLING = register("wattle_sapling", CrossfateAdventuresModBlocks.WATTLE_SAPLING, WattleSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SWEET_ACACIA_SAPLING = register("sweet_acacia_sapling", CrossfateAdventuresModBlocks.SWEET_ACACIA_SAPLING,
			SweetAcaciaSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KAROO_THORN_SAPLING = register("karoo_thorn_sapling", CrossfateAdventuresModBlocks.KAROO_THORN_SAPLING,
			KarooThornSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TREE_OF_HEAVEN_SAPLING = register("tree_of_heaven_sapling", CrossfateAdventuresModBlocks.TREE_OF_HEAVEN_SAPLING,
			TreeOfHeavenSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIBRARY_SHELF = register("library_shelf", CrossfateAdventuresModBlocks.LIBRARY_SHELF, LibraryShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURIFIER = register("purifier", CrossfateAdventuresModBlocks.PURIFIER, PurifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VIRUS_BOX = register("virus_box", CrossfateAdventuresModBlocks.VIRUS_BOX, VirusBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANTIBODY_EXTRACTOR = register("antibody_extractor", CrossfateAdventuresModBlocks.ANTIBODY_EXTRACTOR,
			AntibodyExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PASSION_BRICK_TERMINAL_Q_1 = register("passion_brick_terminal_q_1", CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_1,
			PassionBrickTerminalQ1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PASSION_BRICK_TERMINAL_Q_2 = register("passion_brick_terminal_q_2", CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_2,
			PassionBrickTerminalQ2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PASSION_BRICK_TERMINAL_Q_3 = register("passion_brick_terminal_q_3", CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_3,
			PassionBrickTerminalQ3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PASSION_BRICK_TERMINAL_Q_4 = register("passion_brick_terminal_q_4", CrossfateAdventuresModBlocks.PASSION_BRICK_TERMINAL_Q_4,
			PassionBrickTerminalQ4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALLOY_FURNACE = register("alloy_furnace", CrossfateAdventuresModBlocks.ALLOY_FURNACE, AlloyFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRACOMPRESSOR = register("ultracompressor", CrossfateAdventuresModBlocks.ULTRACOMPRESSOR, UltracompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRANSLATIONAL_INCUBATOR = register("translational_incubator", CrossfateAdventuresModBlocks.TRANSLATIONAL_INCUBATOR,
			TranslationalIncubatorBlockEntity::new);
	/**
	 * ECTOPROCT and ROTIFER are built from classes named TileEntity and have no line in
	 * registerCapabilities. A capability query on either block therefore finds no item, fluid or
	 * energy handler, unless one is added below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ECTOPROCT = register("ectoproct", CrossfateAdventuresModBlocks.ECTOPROCT, EctoproctTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROTIFER = register("rotifer", CrossfateAdventuresModBlocks.ROTIFER, RotiferTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MARTIAN_WILLOW_SAPLING = register("martian_willow_sapling", CrossfateAdventuresModBlocks.MARTIAN_WILLOW_SAPLING,
			MartianWillowSaplingBlockEntity::new);

	/**
	 * Returns the holder straight away so it can be stored in a static field before the type
	 * exists. Calling get() on the holder before the registry event has run fails because the
	 * value is not yet bound. The factory is typed BlockEntitySupplier<?>, so register does not
	 * check that the factory's class matches the cast used later in registerCapabilities.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs inside NeoForge's registration, after blocks are registered, so
		// block.get() is resolved then rather than at field initialization. Builder.of ties the
		// type to that single block as its only valid block. build(null) passes no data-fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each registerBlockEntity call pairs a capability with one type and a provider lambda. The
	 * lambda is invoked on each capability query against a block entity of that type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so the same handler is returned for all six faces and for a
		// null side. The cast can succeed only because the type was built with
		// MahoganySapling1BlockEntity::new. If a type's factory and the class in its cast ever
		// differ, the query throws ClassCastException when it runs, not at startup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAHOGANYSAPLINGBLOCK.get(), (blockEntity, side) -> ((MahoganySapling1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROCESSOR.get(), (blockEntity, side) -> ((ProcessorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESONANT_SMITHING_TABLE.get(), (blockEntity, side) -> ((ResonantSmithingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR_CORE.get(), (blockEntity, side) -> ((ReactorCoreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOTCHED_BEACON.get(), (blockEntity, side) -> ((BotchedBeaconBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SILICON_RICH_DIRT.get(), (blockEntity, side) -> ((SiliconRichDirtBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEAD_CANISTER.get(), (blockEntity, side) -> ((LeadCanisterBlockEntity) blockEntity).getItemHandler());
		// A second capability on the same type. The item and fluid queries are independent, and
		// each returns an object taken from the same block entity instance.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, LEAD_CANISTER.get(), (blockEntity, side) -> ((LeadCanisterBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KYANITE_CONDUCTOR.get(), (blockEntity, side) -> ((KyaniteConductorBlockEntity) blockEntity).getItemHandler());
		// Energy queries receive the conductor's energy storage object itself, with no side
		// filtering. Insert and extract limits are whatever that object enforces.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, KYANITE_CONDUCTOR.get(), (blockEntity, side) -> ((KyaniteConductorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KYANITE_CONDUCTOR_MK_II.get(), (blockEntity, side) -> ((KyaniteConductorMkIIBlockEntity) blockEntity).getItemHandler());
		// Same pairing as the first conductor, cast to the Mk II class. Registering a capability
		// against the wrong holder here would make the cast fail on the first query.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, KYANITE_CONDUCTOR_MK_II.get(), (blockEntity, side) -> ((KyaniteConductorMkIIBlockEntity) blockEntity).getEnergyStorage());
		// Chests and machines alike expose a single handler on every face. Automation can reach
		// every slot the handler offers from any side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORCELAIN_CHEST.get(), (blockEntity, side) -> ((PorcelainChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COOKED_KUORI_TISSUE_BLOCK.get(), (blockEntity, side) -> ((CookedKuoriTissueBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WRETCHED_SOIL.get(), (blockEntity, side) -> ((WretchedSoilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CHEST.get(), (blockEntity, side) -> ((GoldChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATTLE_SAPLING.get(), (blockEntity, side) -> ((WattleSaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SWEET_ACACIA_SAPLING.get(), (blockEntity, side) -> ((SweetAcaciaSaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KAROO_THORN_SAPLING.get(), (blockEntity, side) -> ((KarooThornSaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TREE_OF_HEAVEN_SAPLING.get(), (blockEntity, side) -> ((TreeOfHeavenSaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIBRARY_SHELF.get(), (blockEntity, side) -> ((LibraryShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURIFIER.get(), (blockEntity, side) -> ((PurifierBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VIRUS_BOX.get(), (blockEntity, side) -> ((VirusBoxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANTIBODY_EXTRACTOR.get(), (blockEntity, side) -> ((AntibodyExtractorBlockEntity) blockEntity).getItemHandler());
		// The four terminal types are separate registrations, each cast to its own class. Sharing
		// one lambda across them would break the cast for three of the four.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PASSION_BRICK_TERMINAL_Q_1.get(), (blockEntity, side) -> ((PassionBrickTerminalQ1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PASSION_BRICK_TERMINAL_Q_2.get(), (blockEntity, side) -> ((PassionBrickTerminalQ2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PASSION_BRICK_TERMINAL_Q_3.get(), (blockEntity, side) -> ((PassionBrickTerminalQ3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PASSION_BRICK_TERMINAL_Q_4.get(), (blockEntity, side) -> ((PassionBrickTerminalQ4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_FURNACE.get(), (blockEntity, side) -> ((AlloyFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRACOMPRESSOR.get(), (blockEntity, side) -> ((UltracompressorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSLATIONAL_INCUBATOR.get(), (blockEntity, side) -> ((TranslationalIncubatorBlockEntity) blockEntity).getItemHandler());
		// Types missing from this method expose no capability at all. A new block entity type
		// needs its own line here, with the matching class in the cast, before pipes or hoppers
		// that query capabilities can reach its handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARTIAN_WILLOW_SAPLING.get(), (blockEntity, side) -> ((MartianWillowSaplingBlockEntity) blockEntity).getItemHandler());
	}
}
