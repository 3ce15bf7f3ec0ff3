// Stand-in for Minecraft's ParticleEngine: providers with their sprite sets from assets/<ns>/particles/<name>.json, and the live particles.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;
	private final List<Particle> particles = new ArrayList<>();
	private final Map<String, Integer> spawned = new LinkedHashMap<>();
	private final Random random = new Random();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation t = new ResourceLocation(texture.getAsString());
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/textures/particle/" + t.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + t + " for " + id);
				textures.add(t);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		// Picks index age*size/lifetime wrapped by size, unlike Minecraft's age*(size-1)/lifetime;
		// with 4 textures at age 5 of 10 this gives 2 where Minecraft gives 1.
		PROVIDERS.put(type, registration.create((age, lifetime) -> textures.get(age * textures.size() / Math.max(lifetime, 1) % textures.size())));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void spawn(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		String id = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		// A count of zero spawns nothing here, while Minecraft's particle packet with count zero
		// makes one particle moving along the offsets times speed.
		for (int i = 0; i < count; i++) {
			String name = id;
			if (provider != null) {
				Particle particle = provider.m_6966_(options, level, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
				particles.add(particle);
				name = id + " (" + particle.getClass().getSimpleName() + ")";
			}
			spawned.merge(name, 1, Integer::sum);
		}
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.isAlive());
	}

	public Map<String, Integer> getSpawned() {
		return spawned;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
