/*
 * Registers the four fluid types, each built by its own FluidType subclass. Their names match
 * those of the source fluids in CrossfateAdventuresModFluids, so each type and its source fluid
 * share an id.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.fluid.types.AlgaeInfestedWaterFluidType;
import net.mcreator.crossfate_adventures.fluid.types.BloodFluidType;
import net.mcreator.crossfate_adventures.fluid.types.FlouratedWaterFluidType;
import net.mcreator.crossfate_adventures.fluid.types.SebumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrossfateAdventuresModFluidTypes {
	/**
	 * FluidType is a NeoForge concept, so it goes in NeoForge's own fluid-type registry; each
	 * lambda runs once, when that registry's registration event fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crossfate_adventures");
	public static final DeferredHolder<FluidType, FluidType> FLOURATED_WATER_TYPE = REGISTRY.register("flourated_water", () -> new FlouratedWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ALGAE_INFESTED_WATER_TYPE = REGISTRY.register("algae_infested_water", () -> new AlgaeInfestedWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> SEBUM_TYPE = REGISTRY.register("sebum", () -> new SebumFluidType());
}
