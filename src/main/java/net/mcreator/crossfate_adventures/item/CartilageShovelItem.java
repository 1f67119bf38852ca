/*
 * Shovel built on the vanilla stone tier, which sets its durability and mining speed on suitable
 * blocks.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CartilageShovelItem extends ShovelItem {
	public CartilageShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
