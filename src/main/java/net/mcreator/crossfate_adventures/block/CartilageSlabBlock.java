/*
 * A bone-sounding slab that can sit as a bottom, top or double slab, needs the correct tool to
 * drop and lets light through.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartilageSlabBlock extends SlabBlock {
	public CartilageSlabBlock() {
		// strength(2.5f) sets hardness and blast resistance both to 2.5.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2.5f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so even a double slab filling the whole cube lets light pass.
		return 0;
	}
}
