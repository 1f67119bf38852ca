package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFeatures;
import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final TestWorld world = new TestWorld();
	private final CrossfateAdventuresModVariables.MapVariables variables = CrossfateAdventuresModVariables.MapVariables.get(world.level);

	@SuppressWarnings("unchecked")
	private boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(world.level, world.level.getRandom(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void theHeartFortressRibAltarAndTearMonumentGenerateInTurnAndOnlyOnce() {
		BlockPos origin = new BlockPos(0, 70, 0);
		assertFalse(place(CrossfateAdventuresModFeatures.RIB_ALTAR_FEATURE, origin));
		assertFalse(place(CrossfateAdventuresModFeatures.TEAR_MONUMENT_FEATURE, origin));
		assertTrue(place(CrossfateAdventuresModFeatures.HEART_FORTRESS_SPAWN_FEATURE, origin));
		assertTrue(variables.heartfortressspawned);
		assertFalse(variables.ribaltarspawned);
		assertTrue(place(CrossfateAdventuresModFeatures.RIB_ALTAR_FEATURE, origin));
		assertTrue(variables.ribaltarspawned);
		assertFalse(place(CrossfateAdventuresModFeatures.RIB_ALTAR_FEATURE, origin));
		assertTrue(place(CrossfateAdventuresModFeatures.TEAR_MONUMENT_FEATURE, origin));
		assertTrue(variables.tearmonumentspawned);
		assertFalse(place(CrossfateAdventuresModFeatures.TEAR_MONUMENT_FEATURE, origin));
		assertTrue(variables.isDirty());
	}

	@Test
	void snowFungusGrowsOnlyBelowFiftyOutOfTheSkyWhereWaterCountsAsSky() {
		Block fungus = CrossfateAdventuresModBlocks.SNOW_FUNGUS.get();
		BlockPos open = new BlockPos(0, 30, 0);
		assertFalse(place(CrossfateAdventuresModFeatures.SNOW_FUNGUS, open));
		world.level.setBlock(open.above(5), CrossfateAdventuresModBlocks.BLOOD.get().defaultBlockState(), 3);
		assertFalse(place(CrossfateAdventuresModFeatures.SNOW_FUNGUS, open));
		world.level.setBlock(open.above(9), CrossfateAdventuresModBlocks.MARTIAN_BASALT.get().defaultBlockState(), 3);
		assertTrue(place(CrossfateAdventuresModFeatures.SNOW_FUNGUS, open));
		assertSame(fungus, world.level.getBlockState(open).getBlock());
		BlockPos high = new BlockPos(3, 50, 3);
		world.level.setBlock(high.above(), CrossfateAdventuresModBlocks.MARTIAN_BASALT.get().defaultBlockState(), 3);
		assertFalse(place(CrossfateAdventuresModFeatures.SNOW_FUNGUS, high));
		assertTrue(world.level.getBlockState(high).isAir());
	}

	@Test
	void aBlockFeaturePlacesItsBlockAtTheOrigin() {
		BlockPos origin = new BlockPos(5, 60, 5);
		assertTrue(place(CrossfateAdventuresModFeatures.PIMPLE_FEATURE, origin));
		assertSame(CrossfateAdventuresModBlocks.PIMPLE.get(), world.level.getBlockState(origin).getBlock());
	}
}
