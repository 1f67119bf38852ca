/*
 * Arrow-based projectile shown as the rhodonite blast item through ItemSupplier, which also gives
 * that item back on pickup. On an entity hit it keeps the normal arrow handling and, when the
 * target is a player, runs an extra procedure on that player.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.mcreator.crossfate_adventures.procedures.RhodoniteBlastBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RhodoniteBlastProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RhodoniteBlastProjectileEntity(EntityType<? extends RhodoniteBlastProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.RHODONITE_BLAST.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Because pickup reuses getItem, retrieval always gives one new rhodonite blast stack.
		return getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The parent arrow hit logic runs first, so whatever the base class does to the struck
		// entity has already happened before the procedure sees it.
		super.onHitEntity(entityHitResult);
		// Only Player targets trigger the procedure; hits on any other entity get just the
		// inherited arrow behaviour.
		if (entityHitResult.getEntity() instanceof Player)
			RhodoniteBlastBulletHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}
}
