/*
 * On the client only, attaches AmethystParticlesParticle's provider to the amethyst particle type
 * through sprite-set registration. The particle type must already be registered, because get()
 * resolves it here.
 */
package net.pelnora.init;

import net.pelnora.client.particle.AmethystParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelnoRaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PelnoRaModParticleTypes.AMETHYST_PARTICLES.get(), AmethystParticlesParticle::provider);
	}
}
