/*
 * A gravel-sounding block that breaks in 0.5, does not hide neighbouring faces because of
 * noOcclusion, and owns a WretchedSoilBlockEntity, which the game creates for each placed block by
 * calling newBlockEntity.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.block.entity.WretchedSoilBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WretchedSoilBlock extends Block implements EntityBlock {
	public WretchedSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WretchedSoilBlockEntity(pos, state);
	}
}
