/*
 * Follows pedestal 1's rule, where unbreakable sand is the correct block. It places one passion
 * key in slot 3 of the item handler at offset (-3, 0, -6), while puzzle sand 2 above the pedestal
 * is destroyed without drops. Any other block does nothing.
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

public class SandPedestal4ActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CrossfateAdventuresModBlocks.UNBREAKABLE_SAND.get()) {
			// This needs a modifiable item handler at the offset position. The write replaces slot
			// 3 outright, so the count stays at one.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x - 3, y, z - 6), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(CrossfateAdventuresModItems.PASSION_KEY.get()).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CrossfateAdventuresModBlocks.PUZZLE_SAND_2.get()) {
			// false suppresses the block's drop when it is destroyed.
			world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
		}
	}
}
