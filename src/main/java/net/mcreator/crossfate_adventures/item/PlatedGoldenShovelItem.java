/*
 * Shovel built on the vanilla GOLD tier, with otherwise default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatedGoldenShovelItem extends ShovelItem {
	public PlatedGoldenShovelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
