/*
 * World-generation feature that stamps the "heart_fortress_spawn" template at the placement origin
 * with default settings and the generator's random. It then records in the mod's map variables
 * that the fortress has been spawned. Every successful placement sets the same flag, and it always
 * reports success.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HeartFortressSpawnFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public HeartFortressSpawnFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// getOrCreate hands back a new empty template when none exists for this path, so even a
		// misspelt path still raises the flag below.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "heart_fortress_spawn"));
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		// The flag goes up only after placeInWorld returns, and it is set again, without harm, on
		// every later placement.
		CrossfateAdventuresModVariables.MapVariables.get(world).heartfortressspawned = true;
		// syncData has to follow the write so that the updated flag is the value pushed out.
		CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
		return true;
	}
}
