package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.crossfate_adventures.entity.FallenEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	private void useOn(ItemStack stack, BlockPos pos) {
		world.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().useOn(new UseOnContext(world.level, world.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void everyTabListsItsEntriesOnceWithAnIcon() {
		int tabs = 0, entries = 0;
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			Set<Item> listed = new HashSet<>();
			tab.getDisplayItems().forEach(stack -> assertSame(true, listed.add(stack.getItem()), stack.toString()));
			assertFalse(tab.getIconItem().isEmpty());
			assertFalse(listed.contains(Items.AIR));
			tabs++;
			entries += listed.size();
		}
		assertEquals(6, tabs);
		assertEquals(1039, entries);
	}

	@Test
	void aDoorItemPlacesBothHalves() {
		ItemStack doors = new ItemStack(CrossfateAdventuresModItems.MAHOGANY_DOOR.get(), 2);
		BlockPos pos = new BlockPos(0, 64, 0);
		useOn(doors, pos);
		assertSame(CrossfateAdventuresModBlocks.MAHOGANY_DOOR.get(), world.level.getBlockState(pos).getBlock());
		assertEquals(DoubleBlockHalf.LOWER, world.level.getBlockState(pos).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, world.level.getBlockState(pos.above()).getValue(DoorBlock.HALF));
		assertEquals(1, doors.getCount());
	}

	@Test
	void aSpawnEggSpawnsItsEntityType() {
		ItemStack egg = new ItemStack(CrossfateAdventuresModItems.FALLEN_SPAWN_EGG.get());
		useOn(egg, new BlockPos(2, 64, 2));
		assertEquals(1, world.level.getEntitiesOfClass(FallenEntity.class, new AABB(2, 64, 2, 3, 66, 3)).size());
		assertEquals(0, egg.getCount());
	}

	@Test
	void listedFuelsBurnForTheirTicksAndOthersKeepTheirs() {
		Map<ItemLike, Integer> fuels = Map.of(CrossfateAdventuresModItems.SCORCHED_FUR.get(), 3200, Items.FIRE_CHARGE, 3200, CrossfateAdventuresModItems.PHOENIX_FEATHER.get(), 9999999,
				CrossfateAdventuresModItems.VULCANITE_HOE.get(), 72000, CrossfateAdventuresModItems.VULCANITE_NUGGET.get(), 3600, CrossfateAdventuresModBlocks.VULCANITE_BLOCK.get(), 190000,
				CrossfateAdventuresModBlocks.WEATHERED_VULCANITE_BLOCK.get(), 7200, CrossfateAdventuresModItems.ADIPOSE.get(), 1200, CrossfateAdventuresModBlocks.HYPODERMIS.get(), 5000);
		fuels.forEach((item, ticks) -> assertEquals(ticks, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime(), item.asItem().toString()));
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.IRON_SWORD), 300)).getBurnTime());
		assertEquals(0, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CrossfateAdventuresModItems.SALTED_SALT.get()), 0)).getBurnTime());
	}
}
