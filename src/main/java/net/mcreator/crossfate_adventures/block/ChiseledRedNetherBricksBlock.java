/*
 * A nether-brick block that cannot be broken by mining, plays the bass drum on a note block above
 * it and blocks all light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedNetherBricksBlock extends Block {
	public ChiseledRedNetherBricksBlock() {
		// Hardness -1 makes the block unbreakable by mining, as with bedrock, and a resistance of
		// 3600000 keeps explosions from destroying it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
