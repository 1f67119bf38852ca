/*
 * Axe built on the vanilla DIAMOND tier with default properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RhodoniteAxeItem extends AxeItem {
	public RhodoniteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
