/*
 * Tests the sand pedestal puzzle. Each pedestal looks at a chest at its own offset west and north.
 * When the sand above it is the right kind, it puts a passion key into one chest slot; the wrong
 * sand above is removed. Pedestal 1 acts on its own as ticks pass, and pedestals 2 to 4 act when
 * right-clicked.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SandPedestalsTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos pedestal = new BlockPos(20, 64, 20);

	private IItemHandler chestAt(int west, int north, DeferredHolder<Block, Block> chest) {
		// Negative x is west and negative z is north, so (13, 8) puts the chest 13 blocks west and
		// 8 blocks north of the pedestal.
		BlockPos pos = pedestal.offset(-west, 0, -north);
		set(pos, chest);
		IItemHandler handler = world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// A sword in slot 0 shows whether a key replaces a stack already there, as pedestal 1
		// does.
		handler.insertItem(0, new ItemStack(Items.IRON_SWORD), false);
		return handler;
	}

	private void set(BlockPos pos, DeferredHolder<Block, Block> block) {
		world.level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	private void rightClick() {
		world.level.getBlockState(pedestal).useWithoutItem(world.level, world.player, new BlockHitResult(Vec3.ZERO, Direction.UP, pedestal, false));
	}

	@Test
	void theFirstPedestalsTickPutsAKeyInSlotZeroUnderUnbreakableSand() {
		IItemHandler chest = chestAt(13, 8, CrossfateAdventuresModBlocks.PORCELAIN_CHEST);
		set(pedestal.above(), CrossfateAdventuresModBlocks.UNBREAKABLE_SAND);
		set(pedestal, CrossfateAdventuresModBlocks.SAND_PEDESTAL_1);
		// The sword is still there after 9 ticks; the 10th tick replaces it with a single key.
		world.tick(9);
		assertSame(Items.IRON_SWORD, chest.getStackInSlot(0).getItem());
		world.tick(1);
		assertSame(CrossfateAdventuresModItems.PASSION_KEY.get(), chest.getStackInSlot(0).getItem());
		assertEquals(1, chest.getStackInSlot(0).getCount());
		set(pedestal.above(), CrossfateAdventuresModBlocks.PUZZLE_SAND_2);
		world.tick(10);
		assertTrue(world.level.getBlockState(pedestal.above()).isAir());
	}

	@Test
	void rightClickedPedestalsPutKeysUnderTheirSandAndRemoveTheOtherSand() {
		// Each row holds the pedestal, the chest's offset west, its offset north, the slot the key
		// goes to, the sand that earns the key, and the sand that gets removed.
		Object[][] pedestals = {{CrossfateAdventuresModBlocks.SAND_PEDESTAL_2, 9, 6, 1, CrossfateAdventuresModBlocks.PUZZLE_SAND_2, CrossfateAdventuresModBlocks.UNBREAKABLE_SAND},
				{CrossfateAdventuresModBlocks.SAND_PEDESTAL_3, 6, 9, 2, CrossfateAdventuresModBlocks.PUZZLE_SAND_2, CrossfateAdventuresModBlocks.UNBREAKABLE_SAND},
				{CrossfateAdventuresModBlocks.SAND_PEDESTAL_4, 3, 6, 3, CrossfateAdventuresModBlocks.UNBREAKABLE_SAND, CrossfateAdventuresModBlocks.PUZZLE_SAND_2}};
		for (Object[] row : pedestals) {
			@SuppressWarnings("unchecked")
			DeferredHolder<Block, Block> key = (DeferredHolder<Block, Block>) row[4], other = (DeferredHolder<Block, Block>) row[5];
			IItemHandler chest = chestAt((Integer) row[1], (Integer) row[2], CrossfateAdventuresModBlocks.GOLD_CHEST);
			set(pedestal, (DeferredHolder<Block, Block>) row[0]);
			set(pedestal.above(), other);
			rightClick();
			assertTrue(world.level.getBlockState(pedestal.above()).isAir());
			assertTrue(chest.getStackInSlot((Integer) row[3]).isEmpty());
			set(pedestal.above(), key);
			rightClick();
			assertSame(CrossfateAdventuresModItems.PASSION_KEY.get(), chest.getStackInSlot((Integer) row[3]).getItem());
			assertSame(key.get(), world.level.getBlockState(pedestal.above()).getBlock());
		}
	}
}
