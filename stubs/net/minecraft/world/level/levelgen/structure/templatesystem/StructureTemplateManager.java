// Stand-in of net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: structures by name; one without a saved file is made empty, as the game does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Loads nothing from disk; every new name gets an empty template.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
