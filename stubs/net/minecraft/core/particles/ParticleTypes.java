// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_276452_ = register("cherry_leaves");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_175827_ = register("glow");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");
	public static final SimpleParticleType f_175828_ = register("wax_on");

	private static SimpleParticleType register(String id) {
		return ForgeRegistries.register(ForgeRegistries.PARTICLE_TYPES, id, new SimpleParticleType(false));
	}
}
