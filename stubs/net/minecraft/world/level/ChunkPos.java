// Stand-in of net.minecraft.world.level.ChunkPos: the position of a chunk, a column of 16 by 16 blocks.
package net.minecraft.world.level;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public static long asLong(int x, int z) {
		return x & 4294967295L | (z & 4294967295L) << 32;
	}

	public int getMinBlockX() {
		return x << 4;
	}

	public int getMinBlockZ() {
		return z << 4;
	}
}
