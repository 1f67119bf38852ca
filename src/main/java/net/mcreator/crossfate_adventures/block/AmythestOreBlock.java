/*
 * A stone-sounding block whose single strength value sets both destroy time and explosion
 * resistance to 3.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmythestOreBlock extends Block {
	public AmythestOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
