/*
 * Tests block behaviour in a TestWorld, placing every block at one fixed position. The tests check
 * sky visibility through blocks, check that block entities expose their item, fluid and energy
 * storage through capabilities and keep it across a save and reload, check each mod fluid's
 * registry wiring, use a fluid bucket, and check damage from spikes. JUnit creates a new instance
 * for each test method, so every test starts with its own world.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crossfate_adventures.block.entity.GoldChestBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.KyaniteConductorMkIIBlockEntity;
import net.mcreator.crossfate_adventures.block.entity.LeadCanisterBlockEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Every placement in this class targets this one position, so placing a second block replaces
	 * the first.
	 */
	private final BlockPos pos = new BlockPos(4, 64, 4);

	private BlockEntity place(DeferredHolder<Block, Block> block) {
		// Flag 3 both notifies neighbours and sends the change to clients, as ordinary placement
		// does. The returned block entity is null for blocks that have none.
		world.level.setBlock(pos, block.get().defaultBlockState(), 3);
		return world.level.getBlockEntity(pos);
	}

	// Saves the block entity and loads the tag into a new one, as the game does across a restart.
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> T reload(T blockEntity) {
		CompoundTag saved = blockEntity.saveWithoutMetadata(world.level.registryAccess());
		// The unchecked cast holds because the new entity is created from the same block entity
		// type as the original.
		T loaded = (T) blockEntity.getType().create(pos, blockEntity.getBlockState());
		loaded.loadWithComponents(saved, world.level.registryAccess());
		return loaded;
	}

	@Test
	void theCouchLetsTheSkyThroughAndMartianBasaltShutsItOut() {
		place(CrossfateAdventuresModBlocks.LIGHT_BLUE_WOOL_COUCH);
		// The couch sits at pos and the sky is checked from the block beneath it. Replacing the
		// couch with Martian basalt at the same position must then hide the sky from that same
		// spot.
		assertTrue(world.level.canSeeSkyFromBelowWater(pos.below()));
		place(CrossfateAdventuresModBlocks.MARTIAN_BASALT);
		assertFalse(world.level.canSeeSkyFromBelowWater(pos.below()));
	}

	@Test
	void blockEntitiesHandOutTheirContainersThroughCapabilitiesAndKeepThemAcrossSaveAndLoad() {
		GoldChestBlockEntity chest = (GoldChestBlockEntity) place(CrossfateAdventuresModBlocks.GOLD_CHEST);
		// assertSame checks identity, so the capability must return the chest's own handler, here
		// queried from the up side, rather than a wrapper.
		assertSame(chest.getItemHandler(), world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
		chest.getItemHandler().setStackInSlot(3, new ItemStack(Items.IRON_SWORD));
		// Slot 3 is arbitrary. reload writes the chest to a tag and reads it into a new entity, so
		// the sword can only come from the saved data.
		assertSame(Items.IRON_SWORD, reload(chest).getItemHandler().getStackInSlot(3).getItem());
		LeadCanisterBlockEntity canister = (LeadCanisterBlockEntity) place(CrossfateAdventuresModBlocks.LEAD_CANISTER);
		assertSame(canister.getFluidTank(), world.level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null));
		canister.getFluidTank().fill(new FluidStack(CrossfateAdventuresModFluids.BLOOD.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
		// 1000 millibuckets is one bucket's worth, and the freshly loaded canister must report the
		// whole amount.
		assertEquals(1000, reload(canister).getFluidTank().getFluid().getAmount());
		KyaniteConductorMkIIBlockEntity conductor = (KyaniteConductorMkIIBlockEntity) place(CrossfateAdventuresModBlocks.KYANITE_CONDUCTOR_MK_II);
		assertSame(conductor.getEnergyStorage(), world.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null));
		// Passing false for simulate commits the 150 units, which must then survive the reload.
		conductor.getEnergyStorage().receiveEnergy(150, false);
		assertEquals(150, reload(conductor).getEnergyStorage().getEnergyStored());
	}

	@Test
	void eachFluidHasItsSourceFlowingFormTypeAndBlock() {
		// Each inner list is ordered source fluid, flowing fluid, fluid type, block, and the loop
		// reads these by index 0 to 3.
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
			// Both forms must name the same source, flowing form, type and liquid block, so a
			// mismatch registered on either side fails here.
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(fluid.get(2).get(), form.getFluidType());
				assertSame(fluid.get(3).get(), form.defaultFluidState().createLegacyBlock().getBlock());
			}
			assertSame(source, ((LiquidBlock) fluid.get(3).get()).fluid);
			assertSame(source, ((BucketItem) source.getBucket()).content);
			// Buckets of these fluids must not stack.
			assertEquals(1, new ItemStack(source.getBucket()).getMaxStackSize());
		}
	}

	@Test
	void theSebumBucketPoursItsSourceOnTheFloorAndAnEmptyBucketTakesItBack() {
		world.level.setBlock(pos, CrossfateAdventuresModBlocks.MARTIAN_BASALT.get().defaultBlockState(), 3);
		// The player stands on top of the basalt at y 65, and XRot 90 looks straight down. The
		// bucket's ray therefore hits the basalt's upper face, and the fluid goes into the block
		// above it.
		world.player.setPos(4.5, 65, 4.5);
		world.player.setXRot(90);
		world.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrossfateAdventuresModItems.SEBUM_BUCKET.get()));
		world.player.getMainHandItem().use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertSame(CrossfateAdventuresModBlocks.SEBUM.get(), world.level.getBlockState(pos.above()).getBlock());
		assertSame(Items.BUCKET, world.player.getMainHandItem().getItem());
		// Using the now empty bucket with the same aim must pick the source back up and return the
		// filled sebum bucket.
		world.player.getMainHandItem().use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.level.getBlockState(pos.above()).isAir());
		assertSame(CrossfateAdventuresModItems.SEBUM_BUCKET.get(), world.player.getMainHandItem().getItem());
	}

	@Test
	void spikesHurtWhatIsInsideThemButSpareDroppedItems() {
		world.player.setPos(4.5, 64, 4.5);
		ItemEntity dropped = new ItemEntity(world.level, 4.5, 64, 4.5, new ItemStack(Items.IRON_SWORD));
		world.level.addFreshEntity(dropped);
		place(CrossfateAdventuresModBlocks.SPIKES_BLOCK);
		world.tick(1);
		// A player starts at 20 health, so one tick inside the spikes costs one point; nine more
		// ticks bring health to 10, still one point per tick.
		assertEquals(19, world.player.getHealth());
		world.tick(9);
		assertEquals(10, world.player.getHealth());
		// The dropped item shares the spikes' space but must still exist after ten ticks.
		assertFalse(dropped.isRemoved());
	}
}
