// Stand-in of net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Empty here: no rotation, mirror or processors, unlike the game.
 */
public class StructurePlaceSettings {
}
