/*
 * Registers four fluids as source and flowing pairs in a deferred register, and on the client puts
 * all eight on the translucent render layer. Each pair's Source and Flowing are separate Fluid
 * objects with their own ids, so both must be registered and both given a render layer. The render
 * setup reads the holders with get(), which works because client setup runs after registration has
 * finished.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.fluid.AlgaeInfestedWaterFluid;
import net.mcreator.crossfate_adventures.fluid.BloodFluid;
import net.mcreator.crossfate_adventures.fluid.FlouratedWaterFluid;
import net.mcreator.crossfate_adventures.fluid.SebumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrossfateAdventuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crossfate_adventures");
	/**
	 * The source keeps the plain name, shared with its fluid type, and its flowing form gets a
	 * flowing_ prefix; every pair below follows this scheme.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOURATED_WATER = REGISTRY.register("flourated_water", () -> new FlouratedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLOURATED_WATER = REGISTRY.register("flowing_flourated_water", () -> new FlouratedWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ALGAE_INFESTED_WATER = REGISTRY.register("algae_infested_water", () -> new AlgaeInfestedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALGAE_INFESTED_WATER = REGISTRY.register("flowing_algae_infested_water", () -> new AlgaeInfestedWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SEBUM = REGISTRY.register("sebum", () -> new SebumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEBUM = REGISTRY.register("flowing_sebum", () -> new SebumFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
	 * classes it references do not exist. bus = MOD is needed because client setup is a mod-bus
	 * event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets these fluids' partly transparent textures blend with what lies
			// behind them. A fluid left out of this list would use the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(FLOURATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOURATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALGAE_INFESTED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALGAE_INFESTED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SEBUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEBUM.get(), RenderType.translucent());
		}
	}
}
