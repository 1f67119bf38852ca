// Stand-in of net.minecraft.world.item.BlockItem: the item form of a block, placing it where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		if (!placeContext.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(placeContext);
		if (state == null || !placeBlock(placeContext, state))
			return InteractionResult.FAIL;
		block.setPlacedBy(placeContext.getLevel(), placeContext.getClickedPos(), state, context.getPlayer(), context.getItemInHand());
		// Shrinks even in creative mode, unlike the game, which keeps the stack there.
		context.getItemInHand().shrink(1);
		// No place sound or game event, unlike the game.
		return InteractionResult.sidedSuccess(placeContext.getLevel().isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
