/*
 * Axe built on the vanilla iron tier, which supplies its durability and mining strength.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnamelToolsAxeItem extends AxeItem {
	public EnamelToolsAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
