package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PassionBrickTerminalQ1Block extends Block implements EntityBlock {
	public PassionBrickTerminalQ1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PassionBrickTerminalQ1BlockEntity(pos, state);
	}
}
