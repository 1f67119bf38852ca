/*
 * Four-piece armor set sharing one constructor, with each piece differing only in the
 * ArmorItem.Type it passes up.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlatedIronArmorItem extends ArmorItem {
	public PlatedIronArmorItem(ArmorItem.Type type) {
		// Protection values come from the IRON material, and durability is the slot's base value
		// from getDurability multiplied by 15.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	/**
	 * Each nested class fixes one slot, so pieces can be created without arguments.
	 */
	public static class Helmet extends PlatedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
