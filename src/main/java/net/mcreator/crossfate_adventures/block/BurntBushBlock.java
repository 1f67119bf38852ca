/*
 * A bush that breaks in one hit, uses grass sounds and has no collision, so mobs and players move
 * straight through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBushBlock extends BushBlock {
	/**
	 * Decoded properties are dropped; the constructor's fixed settings apply.
	 */
	public static final MapCodec<BurntBushBlock> CODEC = simpleCodec(properties -> new BurntBushBlock());

	public BurntBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<BurntBushBlock> codec() {
		return CODEC;
	}
}
