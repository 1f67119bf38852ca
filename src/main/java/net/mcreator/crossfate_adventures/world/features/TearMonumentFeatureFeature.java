/*
 * Places the tear monument structure during world generation, but only when
 * TearMonumentAdditionalGenerationConditionProcedure.execute accepts the world. The template is
 * fetched from the server level's structure manager and stamped at the feature origin. After a
 * placement, the tearmonumentspawned map variable is set and syncData is called.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.mcreator.crossfate_adventures.procedures.TearMonumentAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TearMonumentFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public TearMonumentFeatureFeature() {
		// NoneFeatureConfiguration.CODEC means this feature reads no configuration data.
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Returning false reports that nothing was placed, and the map variable below stays as it
		// was.
		if (!TearMonumentAdditionalGenerationConditionProcedure.execute(world))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "tear_monument"));
		// The origin is both the placement position and the pivot; default settings give no
		// rotation or mirroring, and flag 2 sends block changes to clients.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		// This is set only after the template call, so it follows a real placement.
		CrossfateAdventuresModVariables.MapVariables.get(world).tearmonumentspawned = true;
		// syncData runs after the write, so it sees the new value.
		CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
		return true;
	}
}
