/*
 * Declares fourteen particle types under the mww namespace through one deferred register, so each
 * SimpleParticleType is built only when Forge fires the particle-type registry event for REGISTRY.
 * The RegistryObject fields are the handles the rest of the mod uses. Calling get() on them works
 * only after that event, which is why the client reads them during a later event when it binds
 * providers.
 */
package net.mcreator.mww.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MwwModParticleTypes {
	/**
	 * Nothing below is created unless this register is attached to the mod event bus. Its
	 * namespace joins each name to form ids such as mww:earth_particle, which the client uses to
	 * find that particle's definition file.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mww");
	/**
	 * The true argument lets the particle skip the client's distance and particle-setting culling,
	 * and every type here passes the same flag.
	 */
	public static final RegistryObject<SimpleParticleType> EARTH_PARTICLE = REGISTRY.register("earth_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLE = REGISTRY.register("wind_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLANT_PARTICLE = REGISTRY.register("plant_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_PARTICLE = REGISTRY.register("light_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLE = REGISTRY.register("darkness_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PERMEATION_PARTICLE = REGISTRY.register("permeation_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEAST_PARTICLE = REGISTRY.register("beast_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MINERALS_PARTICLE = REGISTRY.register("minerals_particle", () -> new SimpleParticleType(true));
	/**
	 * A type added here also needs a provider in MwwModParticles, or the client has no way to
	 * build it when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> TIME_PARTICLE = REGISTRY.register("time_particle", () -> new SimpleParticleType(true));
}
