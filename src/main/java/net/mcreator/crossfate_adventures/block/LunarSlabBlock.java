/*
 * Defines a wooden slab on vanilla SlabBlock, so it can sit in the bottom or top half or combine
 * into a double slab.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarSlabBlock extends SlabBlock {
	public LunarSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
