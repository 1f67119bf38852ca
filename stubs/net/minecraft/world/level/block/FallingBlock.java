// Stand-in of net.minecraft.world.level.block.FallingBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * Placed blocks never fall in this stub, unlike the game's class.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();
}
