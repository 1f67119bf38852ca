package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crossfate_adventures.block.BlockOfAshBlock;
import net.mcreator.crossfate_adventures.block.BlockOfSaltBlock;
import net.mcreator.crossfate_adventures.block.entity.GoldChestBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.KyaniteConductorMkIIBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.LeadCanisterBlockEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos pos = new BlockPos(4, 64, 4);

	private BlockEntity place(DeferredHolder<Block, Block> block) {
		world.level.setBlock(pos, block.get().defaultBlockState(), 3);
		return world.level.getBlockEntity(pos);
	}

	// Saves the block entity and loads the tag into a new one, as the game does across a restart.
	private <T extends BlockEntity> T reload(T blockEntity) {
		CompoundTag saved = blockEntity.saveWithoutMetadata(world.level.registryAccess());
		@SuppressWarnings("unchecked")
		T loaded = (T) blockEntity.getType().create(pos, blockEntity.getBlockState());
		loaded.loadWithComponents(saved, world.level.registryAccess());
		return loaded;
	}

	@Test
	void presentBlocksKeepTheirLightShapeAndResistanceRules() {
		List<DeferredHolder<Block, Block>> passLight = List.of(CrossfateAdventuresModBlocks.LIGHT_BLUE_WOOL_COUCH, CrossfateAdventuresModBlocks.CART_FENCE_GATE, CrossfateAdventuresModBlocks.CARTILAGE_FENCE,
				CrossfateAdventuresModBlocks.CARTILAGE_SLAB);
		for (DeferredHolder<Block, Block> block : passLight) {
			assertEquals(0, block.get().defaultBlockState().getLightBlock(world.level, pos), block.getId().toString());
			assertTrue(block.get().hasDynamicShape(), block.getId().toString());
		}
		for (DeferredHolder<Block, Block> block : List.of(CrossfateAdventuresModBlocks.ADRENAL_GLAND, CrossfateAdventuresModBlocks.BLOCK_OF_SALT, CrossfateAdventuresModBlocks.MARTIAN_BASALT)) {
			assertEquals(15, block.get().defaultBlockState().getLightBlock(world.level, pos), block.getId().toString());
			assertFalse(block.get().hasDynamicShape());
		}
		assertTrue(CrossfateAdventuresModBlocks.CARTILAGE_FENCE.get().defaultBlockState().isSolid());
		assertEquals(0.8f, CrossfateAdventuresModBlocks.LIGHT_BLUE_WOOL_COUCH.get().getExplosionResistance());
		assertEquals(3600000f, CrossfateAdventuresModBlocks.CHISELED_RED_NETHER_BRICKS.get().getExplosionResistance());
		assertEquals(0.7f, CrossfateAdventuresModBlocks.HYPODERMIS.get().getFriction());
		BlockOfSaltBlock salt = (BlockOfSaltBlock) CrossfateAdventuresModBlocks.BLOCK_OF_SALT.get();
		assertInstanceOf(FallingBlock.class, salt);
		assertSame(BlockOfSaltBlock.CODEC, salt.codec());
		assertSame(BlockOfAshBlock.CODEC, ((BlockOfAshBlock) CrossfateAdventuresModBlocks.BLOCK_OF_ASH.get()).codec());
	}

	@Test
	void aChestsItemsReachedThroughItsCapabilityOutlastSaveAndLoad() {
		GoldChestBlockEntity chest = (GoldChestBlockEntity) place(CrossfateAdventuresModBlocks.GOLD_CHEST);
		IItemHandler handler = world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertSame(chest.getItemHandler(), handler);
		assertEquals(27, handler.getSlots());
		assertTrue(handler.insertItem(3, new ItemStack(Items.IRON_SWORD), false).isEmpty());
		ItemStack reloaded = reload(chest).getItemHandler().getStackInSlot(3);
		assertSame(Items.IRON_SWORD, reloaded.getItem());
		assertEquals(1, reloaded.getCount());
		place(CrossfateAdventuresModBlocks.ECTOPROCT);
		assertNull(world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void theCanistersTankAndAConductorsEnergyAreReachedThroughCapabilitiesAndSaved() {
		LeadCanisterBlockEntity canister = (LeadCanisterBlockEntity) place(CrossfateAdventuresModBlocks.LEAD_CANISTER);
		IFluidHandler tank = world.level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		assertEquals(1000, tank.fill(new FluidStack(CrossfateAdventuresModFluids.BLOOD.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(0, tank.fill(new FluidStack(CrossfateAdventuresModFluids.SEBUM.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		FluidStack kept = reload(canister).getFluidTank().getFluid();
		assertSame(CrossfateAdventuresModFluids.BLOOD.get(), kept.getFluid());
		assertEquals(1000, kept.getAmount());
		KyaniteConductorMkIIBlockEntity conductor = (KyaniteConductorMkIIBlockEntity) place(CrossfateAdventuresModBlocks.KYANITE_CONDUCTOR_MK_II);
		IEnergyStorage energy = world.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		assertEquals(200, energy.receiveEnergy(500, false));
		assertEquals(200, reload(conductor).getEnergyStorage().getEnergyStored());
		assertInstanceOf(IEnergyStorage.class, world.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null));
	}

	@Test
	void eachFluidHasItsSourceFlowingFormTypeAndBlock() {
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(CrossfateAdventuresModFluids.FLOURATED_WATER, CrossfateAdventuresModFluids.FLOWING_FLOURATED_WATER, CrossfateAdventuresModFluidTypes.FLOURATED_WATER_TYPE, CrossfateAdventuresModBlocks.FLOURATED_WATER),
				List.of(CrossfateAdventuresModFluids.ALGAE_INFESTED_WATER, CrossfateAdventuresModFluids.FLOWING_ALGAE_INFESTED_WATER, CrossfateAdventuresModFluidTypes.ALGAE_INFESTED_WATER_TYPE,
						CrossfateAdventuresModBlocks.ALGAE_INFESTED_WATER),
				List.of(CrossfateAdventuresModFluids.BLOOD, CrossfateAdventuresModFluids.FLOWING_BLOOD, CrossfateAdventuresModFluidTypes.BLOOD_TYPE, CrossfateAdventuresModBlocks.BLOOD),
				List.of(CrossfateAdventuresModFluids.SEBUM, CrossfateAdventuresModFluids.FLOWING_SEBUM, CrossfateAdventuresModFluidTypes.SEBUM_TYPE, CrossfateAdventuresModBlocks.SEBUM));
		for (List<DeferredHolder<?, ?>> fluid : fluids) {
			BaseFlowingFluid source = (BaseFlowingFluid) fluid.get(0).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) fluid.get(1).get();
			assertInstanceOf(BaseFlowingFluid.Source.class, source);
			assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(fluid.get(2).get(), form.getFluidType());
				assertSame(fluid.get(3).get(), form.defaultFluidState().createLegacyBlock().getBlock());
			}
			assertSame(source, ((LiquidBlock) fluid.get(3).get()).fluid);
			assertSame(source, ((BucketItem) source.getBucket()).content);
		}
	}

	@Test
	void spikesHurtWhatIsInsideThemButSpareDroppedItems() {
		world.player.setPos(4.5, 64, 4.5);
		ItemEntity dropped = new ItemEntity(world.level, 4.5, 64, 4.5, new ItemStack(Items.IRON_SWORD));
		world.level.addFreshEntity(dropped);
		place(CrossfateAdventuresModBlocks.SPIKES_BLOCK);
		world.tick(1);
		assertEquals(19, world.player.getHealth());
		world.tick(9);
		assertEquals(10, world.player.getHealth());
		assertFalse(dropped.isRemoved());
	}
}
