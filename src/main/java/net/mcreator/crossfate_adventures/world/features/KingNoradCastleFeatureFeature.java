/*
 * World-generation feature that stamps the "king_norad_castle" structure template with its corner
 * at the placement origin. It uses default placement settings, so there is no rotation or
 * mirroring, and it draws on the generator's random. It takes no configuration and always reports
 * success.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KingNoradCastleFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public KingNoradCastleFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// getOrCreate hands back a new empty template when none exists for this path, so a
		// misspelt path places nothing instead of throwing.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "king_norad_castle"));
		// The origin serves as both the position and the pivot. Flag 2 sends block changes to
		// clients without neighbour updates.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		return true;
	}
}
