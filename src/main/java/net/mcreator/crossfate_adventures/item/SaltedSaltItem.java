/*
 * Food item worth 1 nutrition with a 0.1 saturation modifier that can be eaten even on a full
 * hunger bar, and it runs SaltedSaltFoodEatenProcedure on whoever finishes eating it.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.procedures.SaltedSaltFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaltedSaltItem extends Item {
	public SaltedSaltItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base food handling runs first, and its returned stack is passed back unchanged after the
		// procedure.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SaltedSaltFoodEatenProcedure.execute(entity);
		return retval;
	}
}
