/*
 * Defines a plain slime-sounding block whose single strength value, 1, sets break time and blast
 * resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItHurts2Block extends Block {
	public ItHurts2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
