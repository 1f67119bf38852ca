/*
 * Defines a chestplate-only wearable item on the iron armor material.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KuoriShellItem extends ArmorItem {
	public KuoriShellItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, so the chestplate gets 16 × 15 = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Chestplate extends KuoriShellItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
