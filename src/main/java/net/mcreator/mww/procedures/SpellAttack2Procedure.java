/*
 * Extends the dispatch in SpellAttack1Procedure to MagicAttribute values 11 through 14, firing a
 * Permeation, Beast, Minerals or Time attack projectile from the entity with damage 5 and
 * knockback 1. Any other value, including 1 to 10, spawns nothing here, so both procedures
 * together are needed to cover values 1 to 14. Each branch skips creation when the level's
 * m_5776_() is true, places the projectile at the entity's m_20188_() height less 0.1, aims it
 * along m_20154_() and hands it to m_7967_.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.entity.BeastAttackProjectileEntity;
import net.mcreator.mww.entity.MineralsAttackProjectileEntity;
import net.mcreator.mww.entity.PermeationAttackProjectileEntity;
import net.mcreator.mww.entity.TimeAttackProjectileEntity;
import net.mcreator.mww.init.MwwModEntities;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SpellAttack2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for each test. When it is absent, the fresh
		// PlayerVariables from orElse decides the branch.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 11) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// getArrow's damage and knockback parameters receive 5 and 1 and are passed to
					// m_36781_ and m_36735_ after the shooter is set with m_5602_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PermeationAttackProjectileEntity(MwwModEntities.PERMEATION_ATTACK_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// For example, with m_20188_() at 64.5 the projectile starts at y 64.4, at the
					// entity's own x and z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// Spawning happens only after position and direction are set.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 12) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 12 pairs BeastAttackProjectileEntity with
							// BEAST_ATTACK_PROJECTILE. The remaining steps match the value-11
							// branch.
							AbstractArrow entityToSpawn = new BeastAttackProjectileEntity(MwwModEntities.BEAST_ATTACK_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 13) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 13 builds a MineralsAttackProjectileEntity from
							// MINERALS_ATTACK_PROJECTILE, with the same damage, knockback,
							// placement and aim.
							AbstractArrow entityToSpawn = new MineralsAttackProjectileEntity(MwwModEntities.MINERALS_ATTACK_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 14) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 14 uses TimeAttackProjectileEntity with
							// TIME_ATTACK_PROJECTILE. Any value above 14 reaches no branch.
							AbstractArrow entityToSpawn = new TimeAttackProjectileEntity(MwwModEntities.TIME_ATTACK_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
