/*
 * A stone-sounding block that cannot be mined, because its destroy time is -1, and that shrugs off
 * explosions with 3600000 resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcMonSpawner3Block extends Block {
	public AcMonSpawner3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
