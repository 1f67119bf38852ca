/*
 * Defines a plain metal-sounding block; strength(5f, 6f) gives it break time 5 and blast
 * resistance 6.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeaterBlockBlock extends Block {
	public HeaterBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
