/*
 * Checks client-side registration after a full mod load: the number of layer definitions and
 * renderers, and that overgrown grass is tinted the same as a block and as an item.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Map;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	// The loader creates each renderer once, baking its layers and resolving its texture, GeckoLib model and animation.
	@Test
	void theClientBakesEveryLayerForARendererOfEachEntityTypeAndTintsOvergrownGrass() {
		ModLoader.load();
		Map<String, Integer> client = ModLoader.summary();
		// These counts must be updated whenever an entity, model layer or special renderer is
		// added or removed.
		assertEquals(68, client.get("layer definitions"));
		assertEquals(158, client.get("entity renderers"));
		assertEquals(2, client.get("block entity renderers"));
		assertEquals(2, client.get("item renderers"));
		int blockColour = Minecraft.getInstance().getBlockColors().getColor(CrossfateAdventuresModBlocks.OVERGROWN_GRASS.get().defaultBlockState(), null, BlockPos.ZERO, 0);
		// -1 is the value returned when no tint applies, so a registered block colour handler must
		// give some other value, and the item form must give exactly that value.
		assertNotEquals(-1, blockColour);
		assertEquals(blockColour, Minecraft.getInstance().getItemColors().getColor(new ItemStack(CrossfateAdventuresModBlocks.OVERGROWN_GRASS.get()), 0));
	}
}
