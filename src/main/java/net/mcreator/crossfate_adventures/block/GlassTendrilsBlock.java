/*
 * A grass-sounding bush that breaks in one hit and has no collision; as a BushBlock it survives
 * only on ground it accepts.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassTendrilsBlock extends BushBlock {
	/**
	 * Decoded properties are dropped, and the constructor's fixed properties are used instead.
	 */
	public static final MapCodec<GlassTendrilsBlock> CODEC = simpleCodec(properties -> new GlassTendrilsBlock());

	public GlassTendrilsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<GlassTendrilsBlock> codec() {
		return CODEC;
	}
}
