/*
 * World-generation feature that places the "rib_altar" template at the origin only when
 * RibAltarAdditionalGenerationConditionProcedure allows it for this world. After a placement it
 * calls RibAltarOnStructureInstanceGeneratedProcedure. The order is fixed: check, then place, then
 * notify. The check sees only the world, not the position.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.procedures.RibAltarAdditionalGenerationConditionProcedure;
import net.mcreator.crossfate_adventures.procedures.RibAltarOnStructureInstanceGeneratedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RibAltarFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RibAltarFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// When the condition fails, the feature returns false right away and neither the template
		// nor the follow-up procedure runs.
		if (!RibAltarAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// getOrCreate hands back a new empty template when none exists for this path, so a
		// misspelt path still lets the follow-up procedure run.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "rib_altar"));
		// The origin serves as both the position and the pivot, with default settings and flag 2,
		// which sends changes to clients without neighbour updates.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		// This runs only after placeInWorld returns, so the procedure is called once for each
		// altar placed.
		RibAltarOnStructureInstanceGeneratedProcedure.execute(world);
		return true;
	}
}
