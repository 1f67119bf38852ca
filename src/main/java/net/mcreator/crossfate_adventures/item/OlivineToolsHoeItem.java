/*
 * Hoe on the iron tier, which supplies its durability, mining speed and enchantability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class OlivineToolsHoeItem extends HoeItem {
	public OlivineToolsHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
