/*
 * Shovel on the netherite tier, which sets its durability, mining speed and harvest level.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IdemShovelItem extends ShovelItem {
	public IdemShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
