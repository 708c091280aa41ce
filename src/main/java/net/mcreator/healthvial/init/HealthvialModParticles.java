/*
 * On the client, ties the healpart particle type to HealpartParticle's provider when the particle
 * factory registration event fires, so the client can create those particles.
 */
package net.mcreator.healthvial.init;

import net.mcreator.healthvial.client.particle.HealpartParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthvialModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because HEALPART is typed as ParticleType<?>; it holds because its
		// supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HealthvialModParticleTypes.HEALPART.get()), HealpartParticle::provider);
	}
}
