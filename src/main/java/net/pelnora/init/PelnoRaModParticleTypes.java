/*
 * Registers the amethyst_particles type in the amethyst_loot namespace. As a SimpleParticleType it
 * carries no data beyond its type, and PelnoRaModParticles attaches the client-side sprite
 * provider to it.
 */
package net.pelnora.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoRaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amethyst_loot");
	public static final RegistryObject<SimpleParticleType> AMETHYST_PARTICLES = REGISTRY.register("amethyst_particles", () -> new SimpleParticleType(false));
}
