// Stand-in of net.minecraft.world.level.block.BushBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * Keeps no survival rule, unlike the game's, which needs suitable ground such as dirt or farmland
 * below.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends BushBlock> codec();
}
