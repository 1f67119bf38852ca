// Stand-in of net.minecraft.world.level.chunk.LevelChunk: a chunk of a level, generated when first needed.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;

/**
 * Keeps only its position here, no blocks.
 */
public class LevelChunk {
	private final ChunkPos pos;

	public LevelChunk(ChunkPos pos) {
		this.pos = pos;
	}

	public ChunkPos getPos() {
		return pos;
	}
}
