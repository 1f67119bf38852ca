// Stand-in of net.neoforged.neoforge.common.world.BiomeModifier: data that changes a biome as the server loads; the stand-in's overworld has one biome, and a modifier changes the placed features of its generation steps.
package net.neoforged.neoforge.common.world;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface BiomeModifier {
	void modify(Map<GenerationStep.Decoration, List<PlacedFeature>> features);
}
