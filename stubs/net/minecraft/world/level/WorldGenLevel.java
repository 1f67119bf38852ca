// Stand-in of net.minecraft.world.level.WorldGenLevel: the level that world generation places in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int getMinBuildHeight();

	int getHeight(Heightmap.Types type, int x, int z);
}
