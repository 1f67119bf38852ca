// Stand-in of net.minecraft.world.item.context.BlockPlaceContext: where a block item places: the clicked block if it can be replaced, else the face beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), new BlockHitResult(null, context.getClickedFace(), context.getClickedPos(), false));
		BlockPos clicked = context.getClickedPos();
		relativePos = context.getLevel().getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return relativePos;
	}

	/**
	 * Replaceability here ignores the item being placed; the game passes this context to the block
	 * state.
	 */
	public boolean canPlace() {
		return getLevel().getBlockState(relativePos).canBeReplaced();
	}
}
