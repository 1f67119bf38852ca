// Stand-in of net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks kept relative to a corner; the mod ships no structure files, so its templates are the empty one the game makes for a missing file unless filled from the world, as a structure block saves one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * withEntities is ignored, so no entities are captured, unlike the game.
	 */
	public void fillFromWorld(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(pos.offset(x, y, z));
					if (!state.is(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Pivot, settings and random are ignored, so no rotation, mirror or processors apply.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.setBlock(pos.offset(at.getX(), at.getY(), at.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
