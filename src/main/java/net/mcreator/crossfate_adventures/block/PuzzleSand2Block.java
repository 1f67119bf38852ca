/*
 * A falling block that players cannot break: destroy time -1 marks it unbreakable and resistance
 * 3600000 withstands explosions, yet FallingBlock still lets it drop when unsupported.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuzzleSand2Block extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a new default instance, because the
	 * constructor fixes every property.
	 */
	public static final MapCodec<PuzzleSand2Block> CODEC = simpleCodec(properties -> new PuzzleSand2Block());

	public PuzzleSand2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public MapCodec<PuzzleSand2Block> codec() {
		return CODEC;
	}
}
