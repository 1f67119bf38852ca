/*
 * Checks the block above this pedestal, the reverse of pedestal 1. Puzzle sand 2 sets slot 1 of
 * the item handler at offset (-9, 0, -6) to one passion key, while unbreakable sand is broken
 * without drops. Any other block does nothing.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SandPedestal2ActivProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CrossfateAdventuresModBlocks.PUZZLE_SAND_2.get()) {
			// No key is placed unless that position offers a modifiable item handler. The slot is
			// overwritten, not added to, so repeated calls still leave a single key.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x - 9, y, z - 6), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(CrossfateAdventuresModItems.PASSION_KEY.get()).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CrossfateAdventuresModBlocks.UNBREAKABLE_SAND.get()) {
			// Passing false breaks the block without any item drop.
			world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
		}
	}
}
