/*
 * Gives the block a nine-slot inventory and an 8000-unit fluid tank and persists both. Changes to
 * either call setChanged, saveAdditional writes "Items" and "fluidTank", and loadAdditional reads
 * them back in the same order.
 */
package net.mcreator.crossfate_adventures.block.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LeadCanisterBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Holds up to 8000 units of a single fluid; its onContentsChanged override marks the entity
	 * dirty, like the item handler's does.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	public LeadCanisterBlockEntity(BlockPos position, BlockState state) {
		super(CrossfateAdventuresModBlockEntities.LEAD_CANISTER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
		// The tank is read only if "fluidTank" is a CompoundTag; otherwise it keeps its current
		// contents, which for a new entity is empty.
		if (compound.get("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(lookupProvider, compoundTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
		// Writes the tank into a fresh CompoundTag so its data sits in its own sub-tag under
		// "fluidTank".
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Returns the live tank, so fills and drains through it are saved.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
