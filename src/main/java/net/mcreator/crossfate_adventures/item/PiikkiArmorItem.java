/*
 * Four-piece armor set whose pieces all go through one constructor and differ only in their
 * ArmorItem.Type.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PiikkiArmorItem extends ArmorItem {
	public PiikkiArmorItem(ArmorItem.Type type) {
		// Uses the IRON material, with durability equal to the slot's base value from
		// getDurability multiplied by 15.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	/**
	 * Each nested class fixes one slot, so pieces need no constructor arguments.
	 */
	public static class Helmet extends PiikkiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PiikkiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PiikkiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PiikkiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
