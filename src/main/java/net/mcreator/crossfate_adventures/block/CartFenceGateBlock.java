/*
 * A bone-sounding fence gate that opens and closes like a vanilla gate, needs the correct tool to
 * drop and lets light through.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CartFenceGateBlock extends FenceGateBlock {
	public CartFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds; dynamicShape stops its shape
		// being cached, and forceSolidOn makes the block count as solid despite its thin shape.
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2.5f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so light passes whether the gate is open or closed.
		return 0;
	}
}
