/*
 * Registers the healpart particle type in a deferred register tied to the healthvial namespace.
 */
package net.mcreator.healthvial.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthvialModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "healthvial");
	/**
	 * The true argument lets these particles bypass the client's particle limit setting.
	 */
	public static final RegistryObject<ParticleType<?>> HEALPART = REGISTRY.register("healpart", () -> new SimpleParticleType(true));
}
