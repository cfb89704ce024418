/*
 * Registers two simple particle types, nulldust and blood, which carry no extra data;
 * NullusModParticles binds their client-side sprite providers.
 */
package net.mcreator.nullus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nullus");
	/**
	 * false is the override-limiter flag, so these particles stay subject to the normal particle
	 * distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> NULLDUST = REGISTRY.register("nulldust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
