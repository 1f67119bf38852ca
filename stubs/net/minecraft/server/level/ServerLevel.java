// Stand-in of net.minecraft.server.level.ServerLevel: a level on the server with scheduled block ticks, ticking entities, saved data and chunks generated from the biome modifiers' features.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * A fixed seed, where the game reads the seed from the world's options.
	 */
	private static final long SEED = 2L;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final Map<Long, LevelChunk> chunks = new HashMap<>();
	private Map<GenerationStep.Decoration, List<PlacedFeature>> biomeFeatures;
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> files) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		this.dataStorage = new DimensionDataStorage(files, registryAccess());
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(entity -> entity instanceof ServerPlayer && !entity.isRemoved()).map(ServerPlayer.class::cast).toList();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// A second tick for the same position and block is kept here; the game's tick list drops
		// it while one is pending.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// The chunk at a chunk position, generated the first time it is needed.
	public LevelChunk getChunk(int x, int z) {
		LevelChunk chunk = chunks.get(ChunkPos.asLong(x, z));
		if (chunk == null) {
			chunk = new LevelChunk(new ChunkPos(x, z));
			chunks.put(ChunkPos.asLong(x, z), chunk);
			applyBiomeDecoration(chunk.getPos());
		}
		return chunk;
	}

	// With no terrain a chunk's generation is its decoration: the placed features the biome modifiers add, step by step and by id
	// within a step, each with a random seeded from the world, the chunk and the feature's place, as WorldgenRandom's decoration and feature seeds.
	private void applyBiomeDecoration(ChunkPos pos) {
		Random random = new Random(SEED);
		long decorationSeed = pos.getMinBlockX() * (random.nextLong() | 1L) + pos.getMinBlockZ() * (random.nextLong() | 1L) ^ SEED;
		BlockPos origin = new BlockPos(pos.getMinBlockX(), getMinBuildHeight(), pos.getMinBlockZ());
		biomeFeatures().forEach((step, placed) -> {
			for (int i = 0; i < placed.size(); i++)
				placed.get(i).placeWithBiomeCheck(this, RandomSource.create(mixStafford13(decorationSeed + i + 10000L * step.ordinal())), origin);
		});
	}

	// The overworld's one biome, as the biome modifiers leave it: gathered once, when the first chunk generates, and sorted by id within each step.
	private Map<GenerationStep.Decoration, List<PlacedFeature>> biomeFeatures() {
		if (biomeFeatures == null) {
			biomeFeatures = new EnumMap<>(GenerationStep.Decoration.class);
			NeoForgeRegistries.BIOME_MODIFIERS.forEach(modifier -> modifier.modify(biomeFeatures));
			// The game orders each step's features by how the biomes list them, not by registry
			// id.
			biomeFeatures.values().forEach(placed -> placed.sort(Comparator.comparing(BuiltInRegistries.PLACED_FEATURE::getKey)));
		}
		return biomeFeatures;
	}

	// The game's world-generation random mixes its seed so that neighbouring feature seeds draw unrelated numbers.
	private static long mixStafford13(long seed) {
		seed = (seed ^ seed >>> 30) * -4658895280553007687L;
		seed = (seed ^ seed >>> 27) * -7723592293110705685L;
		return seed ^ seed >>> 31;
	}

	// One game tick: due block ticks run on blocks still in place, the chunks within two of each player generate, then every entity ticks.
	public void tick(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here.
		gameTime++;
		// Due ticks run in scheduling order and all at once; the game orders them by trigger time
		// and priority and caps how many run per tick.
		for (ScheduledTick scheduled : new ArrayList<>(blockTicks)) {
			if (scheduled.triggerTick() <= gameTime) {
				blockTicks.remove(scheduled);
				BlockState state = getBlockState(scheduled.pos());
				if (state.is(scheduled.block()))
					state.tick(this, scheduled.pos(), getRandom());
			}
		}
		for (ServerPlayer player : players()) {
			BlockPos at = player.blockPosition();
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++)
					getChunk((at.getX() >> 4) + x, (at.getZ() >> 4) + z);
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}
}
