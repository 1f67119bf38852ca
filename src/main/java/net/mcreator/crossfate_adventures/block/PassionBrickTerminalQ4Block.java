package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PassionBrickTerminalQ4Block extends Block implements EntityBlock {
	public PassionBrickTerminalQ4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PassionBrickTerminalQ4BlockEntity(pos, state);
	}
}
