/*
 * Keeps the holder levitating and wears the balloon down. Each call renews a short Levitation
 * effect and bumps a counter in the item's custom data, and every fifth count removes one
 * durability point.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class SkinBalloonItemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Gives ten ticks of Levitation I, renewed on every call, so the lift ends about half a
		// second after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 0));
		{
			final String _tagName = "counter";
			// A missing counter reads as 0, and the value is written back through
			// CustomData.update because copyTag only returns a copy.
			final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("counter") + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// Counts 5, 10, 15 and so on pass this check, and damage is only applied on a server
		// level.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("counter") % 5 == 0) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
				});
		}
	}
}
