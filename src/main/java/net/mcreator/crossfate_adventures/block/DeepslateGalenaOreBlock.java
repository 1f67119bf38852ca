/*
 * A stone-sounding ore block with hardness 3 and blast resistance 3, both taken from the single
 * strength value.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGalenaOreBlock extends Block {
	public DeepslateGalenaOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
