/*
 * Pairs a nine-slot inventory with an energy buffer and saves both. Item edits mark the entity
 * dirty, saveAdditional writes the slots under "Items" and the stored energy under
 * "energyStorage", and loadAdditional restores each from its key.
 */
package net.mcreator.crossfate_adventures.block.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class KyaniteConductorBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * The arguments are capacity 400000, a maximum of 200 received and 200 extracted per call, and
	 * a starting charge of 0; filling from empty at the full rate takes 400000 / 200 = 2000
	 * receive calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public KyaniteConductorBlockEntity(BlockPos position, BlockState state) {
		super(CrossfateAdventuresModBlockEntities.KYANITE_CONDUCTOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
		// Energy is restored only when the saved entry is an IntTag; if it is missing or of
		// another type, the buffer keeps its starting charge of 0.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Returns the live buffer, so charge moved through it is what saveAdditional later writes.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
