package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.block.entity.ResonantSmithingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResonantSmithingTableBlock extends Block implements EntityBlock {
	public ResonantSmithingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ResonantSmithingTableBlockEntity(pos, state);
	}
}
