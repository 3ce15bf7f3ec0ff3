/*
 * Moves every other entity near a point to new coordinates and shows a lightning particle burst at
 * the caster. Entities are gathered from a box grown by 5 around (x, y, z) and sorted by m_20238_
 * to that point. Each one except the caster is moved through m_6021_, with every coordinate drawn
 * from Mth.m_216263_ between 1 and 10.
 */
package net.mcreator.mww.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mww.init.MwwModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningDefensePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The predicate e -> true keeps every Entity in the box, including the caster, which the
		// loop then skips.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				Entity _ent = entityiterator;
				_ent.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), 1, 10), Mth.m_216263_(RandomSource.m_216327_(), 1, 10), Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
				// Server players also get a position sent through their f_8906_ connection with
				// their current m_146908_ and m_146909_ values, using random values drawn anew for
				// this call.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), 1, 10), Mth.m_216263_(RandomSource.m_216327_(), 1, 10), Mth.m_216263_(RandomSource.m_216327_(), 1, 10), _ent.m_146908_(),
							_ent.m_146909_());
				}
			}
		}
		// Particles are sent only when the level is a ServerLevel, and they are centred on the
		// caster's own position, not on (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MwwModParticleTypes.LIGHTNING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 5, 1, 5, 1);
	}
}
