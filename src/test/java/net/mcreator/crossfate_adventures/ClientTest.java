package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crossfate_adventures.block.display.EctoproctDisplayItem;
import net.mcreator.crossfate_adventures.block.entity.RotiferTileEntity;
import net.mcreator.crossfate_adventures.block.renderer.EctoproctDisplayItemRenderer;
import net.mcreator.crossfate_adventures.block.renderer.RotiferTileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CopepodRenderer;
import net.mcreator.crossfate_adventures.entity.CopepodEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModEntities;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeHasARendererThatBakedItsLayerAndFindsItsTexture() {
		ModLoader.load();
		assertEquals(68, ModLoader.summary().get("layer definitions"));
		ClientLevel level = new ClientLevel();
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("crossfate_adventures"))
				continue;
			types++;
			Entity entity = type.create(level);
			var renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.getModel());
			ModLoader.resolve(renderer.getTextureLocation(entity));
		}
		assertEquals(158, types);
		CopepodEntity copepod = CrossfateAdventuresModEntities.COPEPOD.get().create(level);
		CopepodRenderer copepodRenderer = (CopepodRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(copepod);
		assertEquals(ResourceLocation.parse("crossfate_adventures:textures/entities/copepod.png"), copepodRenderer.getTextureLocation(copepod));
	}

	@Test
	void geckoLibBlocksAndTheirDisplayItemsHandOutTheirRenderers() {
		ModLoader.load();
		RotiferTileEntity rotifer = new RotiferTileEntity(BlockPos.ZERO, CrossfateAdventuresModBlocks.ROTIFER.get().defaultBlockState());
		RotiferTileRenderer renderer = (RotiferTileRenderer) Minecraft.getInstance().getBlockEntityRenderDispatcher().getRenderer(rotifer);
		assertEquals("entity_translucent", renderer.getRenderType(rotifer, null, null, 0).name());
		List<BlockEntityWithoutLevelRenderer> handedOut = new ArrayList<>();
		((EctoproctDisplayItem) CrossfateAdventuresModItems.ECTOPROCT.get()).createGeoRenderer(provider -> handedOut.add(provider.getGeoItemRenderer()));
		assertInstanceOf(EctoproctDisplayItemRenderer.class, handedOut.get(0));
	}

	@Test
	void overgrownGrassIsTintedAsBlockAndAsItemAndFluidsDrawTranslucent() {
		ModLoader.load();
		int blockColour = Minecraft.getInstance().getBlockColors().getColor(CrossfateAdventuresModBlocks.OVERGROWN_GRASS.get().defaultBlockState(), null, BlockPos.ZERO, 0);
		assertNotEquals(-1, blockColour);
		assertEquals(blockColour, Minecraft.getInstance().getItemColors().getColor(new ItemStack(CrossfateAdventuresModBlocks.OVERGROWN_GRASS.get()), 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(CrossfateAdventuresModBlocks.MUD.get().defaultBlockState(), null, BlockPos.ZERO, 0));
		int fluids = 0;
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			if (BuiltInRegistries.FLUID.getKey(fluid).getNamespace().equals("crossfate_adventures")) {
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
				fluids++;
			}
		}
		assertEquals(8, fluids);
	}
}
