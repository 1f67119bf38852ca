/*
 * A stone slab that can be placed as a bottom, top or double slab, with destroy time 1.5 and
 * resistance 6.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthophylliteSlabBlock extends SlabBlock {
	public AnthophylliteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
