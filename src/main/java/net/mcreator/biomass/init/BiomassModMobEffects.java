/*
 * Registers a single mob effect, MADNESS, backed by MadnessMobEffect, in a deferred registry under
 * the "biomass" namespace; the effect instance is created only when Forge fills the mob-effect
 * registry.
 */
package net.mcreator.biomass.init;

import net.mcreator.biomass.potion.MadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biomass");
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
}
