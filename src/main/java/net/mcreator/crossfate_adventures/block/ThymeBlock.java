/*
 * Grass-sounding plant block that breaks instantly and has no collision box; its CODEC ignores
 * decoded properties and always rebuilds it with the constructor's fixed settings.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThymeBlock extends BushBlock {
	public static final MapCodec<ThymeBlock> CODEC = simpleCodec(properties -> new ThymeBlock());

	public ThymeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<ThymeBlock> codec() {
		return CODEC;
	}
}
