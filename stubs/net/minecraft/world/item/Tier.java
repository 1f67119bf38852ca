// Stand-in of net.minecraft.world.item.Tier.
package net.minecraft.world.item;

/**
 * Only durability here; the game's Tier also gives speed, damage and repair ingredient.
 */
public interface Tier {
	int getUses();
}
