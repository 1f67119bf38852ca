/*
 * Counts effect ticks in the entity's persistent data and, on every 60th count, takes 5 durability
 * from each of the four armor slots.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RustyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored in persistent data under rustcount; getDouble returns 0 for a
		// missing key, so the first tick stores 1. Nothing here resets it, so the count carries on
		// across later applications of the effect.
		entity.getPersistentData().putDouble("rustcount", (entity.getPersistentData().getDouble("rustcount") + 1));
		// Fires on counts 60, 120, 180 and so on, which at 20 ticks per second is once every three
		// seconds.
		if (entity.getPersistentData().getDouble("rustcount") % 60 == 0) {
			// Damage is applied only on a server level. A non-living entity yields ItemStack.EMPTY
			// for every slot.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.hurtAndBreak((int) 5, _level, null, _stkprov -> {
						});;
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.hurtAndBreak((int) 5, _level, null, _stkprov -> {
						});;
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.hurtAndBreak((int) 5, _level, null, _stkprov -> {
						});;
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.hurtAndBreak((int) 5, _level, null, _stkprov -> {
						});;
		}
	}
}
