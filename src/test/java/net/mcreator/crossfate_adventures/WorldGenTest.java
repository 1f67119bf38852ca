/*
 * Tests world generation. Walking a player along x generates the heart fortress, then one rib
 * altar, then one tear monument. Generated chunks get snow fungus under cover, pimples, and whole
 * blue rose bushes. generated scans a box of blocks and groups every non-air position by block,
 * and the tests read that map to find what was placed.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final TestWorld world = new TestWorld();

	@Test
	void aWalkingPlayerGeneratesTheHeartFortressThenOneRibAltarThenOneTearMonument() {
		CrossfateAdventuresModVariables.MapVariables variables = CrossfateAdventuresModVariables.MapVariables.get(world.level);
		// A structure block saves each template as one marker block, so every altar and monument generated shows.
		Block altar = saveStructure("rib_altar", CrossfateAdventuresModBlocks.MARTIAN_BASALT.get());
		Block monument = saveStructure("tear_monument", CrossfateAdventuresModBlocks.CHROMIUM_BLOCK.get());
		// The list starts with the empty string, so no change is recorded while nothing is set
		// yet. A new entry is added only when the flags differ from the last entry, which gives
		// the order in which they turned on.
		List<String> flags = new ArrayList<>(List.of(""));
		// The player moves one chunk, 16 blocks, at a time up to x 1008, with one tick at each
		// step.
		for (int x = 0; x < 1024; x += 16) {
			world.player.setPos(x, 70, 0);
			world.tick(1);
			String now = (variables.heartfortressspawned ? "heart fortress" : "") + (variables.ribaltarspawned ? ", rib altar" : "") + (variables.tearmonumentspawned ? ", tear monument" : "");
			if (!now.equals(flags.get(flags.size() - 1)))
				flags.add(now);
		}
		assertEquals(List.of("", "heart fortress", "heart fortress, rib altar", "heart fortress, rib altar, tear monument"), flags);
		// Chunks -2 to 65 cover x -32 to 1055: the whole walk plus two chunks behind the start.
		Map<Block, List<BlockPos>> generated = generated(-2, 65);
		assertEquals(1, generated.get(altar).size());
		assertEquals(1, generated.get(monument).size());
	}

	@Test
	void aChunkUnderARoofGrowsSnowFungusBelowFiftyAnOpenOneNoneAndBothGrowPimplesAndWholeBlueRoseBushesOnTop() {
		// A basalt layer at y 60 over all of chunk 0 makes a roof; chunk 1, from x 16, stays open.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++)
				world.level.setBlock(new BlockPos(x, 60, z), CrossfateAdventuresModBlocks.MARTIAN_BASALT.get().defaultBlockState(), 3);
		}
		world.level.getChunk(0, 0);
		world.level.getChunk(1, 0);
		Map<Block, List<BlockPos>> generated = generated(0, 1);
		List<BlockPos> fungi = generated.get(CrossfateAdventuresModBlocks.SNOW_FUNGUS.get());
		assertFalse(fungi.isEmpty());
		for (BlockPos pos : fungi)
			assertTrue(pos.getY() < 50 && pos.getX() < 16 && !world.level.canSeeSkyFromBelowWater(pos), pos.toString());
		List<BlockPos> pimples = generated.get(CrossfateAdventuresModBlocks.PIMPLE.get());
		// Pimples must sit on the roof at y 61 in chunk 0 and at y -64 in chunk 1.
		assertTrue(pimples.stream().anyMatch(pos -> pos.getX() < 16 && pos.getY() == 61) && pimples.stream().anyMatch(pos -> pos.getX() >= 16 && pos.getY() == -64), pimples.toString());
		BlockPos bush = generated.get(CrossfateAdventuresModBlocks.BLUE_ROSE_BUSH.get()).get(0);
		// The scan rises in y within each column, so the first bush position is a lower half and
		// the block above must be the upper half.
		assertEquals(DoubleBlockHalf.UPPER, world.level.getBlockState(bush.above()).getValue(DoublePlantBlock.HALF));
	}

	/**
	 * Sets the marker at y 200, saves that single block as the named template in the mod's
	 * namespace, then removes it from the world. The marker is returned as the key to look up in
	 * generated.
	 */
	private Block saveStructure(String name, Block marker) {
		BlockPos at = new BlockPos(0, 200, 0);
		world.level.setBlock(at, marker.defaultBlockState(), 3);
		world.level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", name)).fillFromWorld(world.level, at, new Vec3i(1, 1, 1), false, null);
		world.level.destroyBlock(at, false);
		return marker;
	}

	// The blocks of the chunks fromChunk to toChunk along x, two chunks either side of z 0, from y -64 to 63.
	private Map<Block, List<BlockPos>> generated(int fromChunk, int toChunk) {
		Map<Block, List<BlockPos>> blocks = new HashMap<>();
		for (int x = fromChunk * 16; x < toChunk * 16 + 16; x++) {
			for (int z = -32; z < 48; z++) {
				for (int y = -64; y < 64; y++) {
					BlockState state = world.level.getBlockState(new BlockPos(x, y, z));
					if (!state.isAir())
						blocks.computeIfAbsent(state.getBlock(), block -> new ArrayList<>()).add(new BlockPos(x, y, z));
				}
			}
		}
		return blocks;
	}
}
