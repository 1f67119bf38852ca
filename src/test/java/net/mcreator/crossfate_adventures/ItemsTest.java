/*
 * Checks two item behaviours on a fresh TestWorld. One test uses the fallen spawn egg on a block
 * and expects one FallenEntity in the level. The other posts FurnaceFuelBurnTimeEvent on the
 * NeoForge bus and expects the mod's handler to set the listed burn times while leaving every
 * other item at its starting time.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.crossfate_adventures.entity.FallenEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void aSpawnEggSpawnsItsEntityType() {
		ItemStack egg = new ItemStack(CrossfateAdventuresModItems.FALLEN_SPAWN_EGG.get());
		BlockPos pos = new BlockPos(2, 64, 2);
		// The hit names the block at (2, 64, 2) and its top face. The box on the next line reaches
		// up to y 66, so the entity counts whether it lands in that block or in the one above.
		egg.getItem().useOn(new UseOnContext(world.level, world.player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		assertEquals(1, world.level.getEntitiesOfClass(FallenEntity.class, new AABB(2, 64, 2, 3, 66, 3)).size());
	}

	@Test
	void listedFuelsBurnForTheirTicksAndOthersKeepTheirs() {
		Map<ItemLike, Integer> fuels = Map.of(CrossfateAdventuresModItems.SCORCHED_FUR.get(), 3200, Items.FIRE_CHARGE, 3200, CrossfateAdventuresModItems.PHOENIX_FEATHER.get(), 9999999,
				CrossfateAdventuresModItems.VULCANITE_HOE.get(), 72000, CrossfateAdventuresModItems.VULCANITE_NUGGET.get(), 3600, CrossfateAdventuresModBlocks.VULCANITE_BLOCK.get(), 190000,
				CrossfateAdventuresModBlocks.WEATHERED_VULCANITE_BLOCK.get(), 7200, CrossfateAdventuresModItems.ADIPOSE.get(), 1200, CrossfateAdventuresModBlocks.HYPODERMIS.get(), 5000);
		// Every event starts at 300 ticks, so getting the listed value back shows the handler
		// replaced it. The item's name is the failure message, which tells which entry broke;
		// Map.of has no fixed order, so that name is the only guide.
		fuels.forEach((item, ticks) -> assertEquals(ticks, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime(), item.asItem().toString()));
		// An iron sword is not listed, so its 300 must come back unchanged.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.IRON_SWORD), 300)).getBurnTime());
	}
}
