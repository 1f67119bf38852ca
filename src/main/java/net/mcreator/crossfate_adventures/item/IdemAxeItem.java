/*
 * Axe on the netherite tier, which supplies its durability and mining ability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IdemAxeItem extends AxeItem {
	public IdemAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
