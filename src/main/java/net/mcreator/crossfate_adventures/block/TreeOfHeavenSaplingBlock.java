/*
 * A plant block with grass sounds that breaks instantly, has no collision box and carries a block
 * entity. CODEC ignores decoded properties and always constructs a fresh block with the fixed
 * settings, and codec() returns that codec to BushBlock.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.crossfate_adventures.block.entity.TreeOfHeavenSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreeOfHeavenSaplingBlock extends BushBlock implements EntityBlock {
	public static final MapCodec<TreeOfHeavenSaplingBlock> CODEC = simpleCodec(properties -> new TreeOfHeavenSaplingBlock());

	public TreeOfHeavenSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<TreeOfHeavenSaplingBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each position where the block is placed; it returns a new
		// TreeOfHeavenSaplingBlockEntity bound to that position and state.
		return new TreeOfHeavenSaplingBlockEntity(pos, state);
	}
}
