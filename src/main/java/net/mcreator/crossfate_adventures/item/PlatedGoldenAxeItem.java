/*
 * Axe built on the vanilla GOLD tier, with otherwise default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PlatedGoldenAxeItem extends AxeItem {
	public PlatedGoldenAxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
