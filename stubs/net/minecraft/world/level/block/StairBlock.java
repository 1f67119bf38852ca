// Stand-in of net.minecraft.world.level.block.StairBlock: a stair shaped after its base state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * No facing, half or shape properties, unlike the game's stair.
 */
public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
