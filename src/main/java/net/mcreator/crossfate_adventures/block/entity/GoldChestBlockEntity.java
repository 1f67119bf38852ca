/*
 * Backs a 27-slot item store for the block and keeps it across saves. Changes mark the entity
 * dirty, saveAdditional stores the slots under "Items", and loadAdditional restores them from the
 * same key.
 */
package net.mcreator.crossfate_adventures.block.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GoldChestBlockEntity extends BlockEntity {
	/**
	 * Twenty-seven slots, three times the nine used by most of the other block entities here; each
	 * change calls setChanged.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public GoldChestBlockEntity(BlockPos position, BlockState state) {
		super(CrossfateAdventuresModBlockEntities.GOLD_CHEST.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound returns an empty tag when "Items" is missing, so loading never receives
		// null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, not a copy.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
