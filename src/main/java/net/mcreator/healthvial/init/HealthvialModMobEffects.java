/*
 * Creates an effect register in the healthvial namespace; nothing is added to it here.
 */
package net.mcreator.healthvial.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HealthvialModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "healthvial");
}
