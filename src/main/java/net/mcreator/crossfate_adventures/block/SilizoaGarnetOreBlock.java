/*
 * A default-behaviour block with stone sounds; strength 3 applies to both mining time and
 * explosion resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilizoaGarnetOreBlock extends Block {
	public SilizoaGarnetOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
