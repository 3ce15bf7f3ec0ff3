/*
 * Binds each particle type from MwwModParticleTypes to the client-side factory that draws it, and
 * runs only on the physical client, on the mod event bus. When Forge fires
 * RegisterParticleProvidersEvent, registerParticles gives each type a provider built from a sprite
 * set, which holds the textures loaded for that particle id. The types must already exist, and
 * they do, because this event comes after registry creation.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.client.particle.BeastParticleParticle;
import net.mcreator.mww.client.particle.DarknessParticleParticle;
import net.mcreator.mww.client.particle.EarthParticleParticle;
import net.mcreator.mww.client.particle.ExplosionParticleParticle;
import net.mcreator.mww.client.particle.FireParticleParticle;
import net.mcreator.mww.client.particle.IceParticleParticle;
import net.mcreator.mww.client.particle.LightParticleParticle;
import net.mcreator.mww.client.particle.LightningParticleParticle;
import net.mcreator.mww.client.particle.MineralsParticleParticle;
import net.mcreator.mww.client.particle.PermeationParticleParticle;
import net.mcreator.mww.client.particle.PlantParticleParticle;
import net.mcreator.mww.client.particle.TimeParticleParticle;
import net.mcreator.mww.client.particle.WaterParticleParticle;
import net.mcreator.mww.client.particle.WindParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT stops the client particle classes from loading on a dedicated
 * server, where they do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MwwModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded SpriteSet to the provider method reference, which
		// returns the factory that builds a particle each time one is spawned. A type left out of
		// this list has no factory on the client.
		event.registerSpriteSet(MwwModParticleTypes.EARTH_PARTICLE.get(), EarthParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.WIND_PARTICLE.get(), WindParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.FIRE_PARTICLE.get(), FireParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.PLANT_PARTICLE.get(), PlantParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.LIGHT_PARTICLE.get(), LightParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.DARKNESS_PARTICLE.get(), DarknessParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.PERMEATION_PARTICLE.get(), PermeationParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.BEAST_PARTICLE.get(), BeastParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.MINERALS_PARTICLE.get(), MineralsParticleParticle::provider);
		event.registerSpriteSet(MwwModParticleTypes.TIME_PARTICLE.get(), TimeParticleParticle::provider);
	}
}
