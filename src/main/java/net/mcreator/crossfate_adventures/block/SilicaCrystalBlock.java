/*
 * Full block with glass sounds and strength 0.3 for both mining and explosions, with no added
 * behaviour.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilicaCrystalBlock extends Block {
	public SilicaCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
