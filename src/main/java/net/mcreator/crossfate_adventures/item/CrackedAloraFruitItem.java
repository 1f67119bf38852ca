/*
 * Edible item restoring 4 hunger points, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrackedAloraFruitItem extends Item {
	public CrackedAloraFruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
