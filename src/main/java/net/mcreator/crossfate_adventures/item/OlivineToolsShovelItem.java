/*
 * Shovel on the iron tier, which supplies its durability, mining speed and enchantability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OlivineToolsShovelItem extends ShovelItem {
	public OlivineToolsShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
