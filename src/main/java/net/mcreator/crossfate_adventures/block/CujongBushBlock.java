/*
 * A grass-sounding bush that breaks in one hit and has no collision box; BushBlock removes it when
 * the ground beneath is gone.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CujongBushBlock extends BushBlock {
	/**
	 * Decoding ignores properties and uses the constructor's fixed settings.
	 */
	public static final MapCodec<CujongBushBlock> CODEC = simpleCodec(properties -> new CujongBushBlock());

	public CujongBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<CujongBushBlock> codec() {
		return CODEC;
	}
}
