/*
 * A slime-sounding block with strength 1 that gives each placed copy its own
 * CookedKuoriTissueBlockBlockEntity; noOcclusion keeps neighbouring faces rendered, so a model
 * smaller or clearer than a full cube leaves no gaps.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.block.entity.CookedKuoriTissueBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CookedKuoriTissueBlockBlock extends Block implements EntityBlock {
	public CookedKuoriTissueBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CookedKuoriTissueBlockBlockEntity(pos, state);
	}
}
