// Stand-in of net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

/**
 * Keeps only the enchantment value.
 */
public record ArmorMaterial(int enchantmentValue) {
}
