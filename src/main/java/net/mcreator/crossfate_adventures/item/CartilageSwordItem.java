/*
 * Sword built on the vanilla stone tier, which supplies its durability and enchantability, with no
 * extra properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CartilageSwordItem extends SwordItem {
	public CartilageSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
