/*
 * Defines a plant-like block that breaks in one hit, has no collision and owns a block entity; the
 * game calls newBlockEntity whenever one is placed, so each position gets its own
 * MahoganySapling1BlockEntity.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.crossfate_adventures.block.entity.MahoganySapling1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MahoganySapling1Block extends BushBlock implements EntityBlock {
	/**
	 * The lambda ignores the decoded properties and always rebuilds the block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<MahoganySapling1Block> CODEC = simpleCodec(properties -> new MahoganySapling1Block());

	public MahoganySapling1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<MahoganySapling1Block> codec() {
		// Hands the game this class's own codec for block serialization.
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Binds a fresh block entity to this sapling's position and current state.
		return new MahoganySapling1BlockEntity(pos, state);
	}
}
