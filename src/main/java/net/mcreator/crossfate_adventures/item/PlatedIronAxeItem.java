/*
 * Axe built on the vanilla IRON tier with default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PlatedIronAxeItem extends AxeItem {
	public PlatedIronAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
