/*
 * Fires one projectile from the entity, choosing its class by the MagicAttribute in the
 * player-variables capability. Values 1 through 10 map to the Earth, Water, Wind, Fire, Lightning,
 * Explosion, Ice, Plant, Light and Darkness attack projectile entities, and any other value spawns
 * nothing. Every branch follows the same steps: skip when the level's m_5776_() is true, build the
 * projectile through an anonymous getArrow helper with damage 5 and knockback 1, place it at the
 * entity, aim it along m_20154_(), and hand it to the level with m_7967_. SpellAttack2Procedure
 * covers values 11 to 14 the same way.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.entity.DarknessAttackProjectileEntity;
import net.mcreator.mww.entity.EarthAttackProjectileEntity;
import net.mcreator.mww.entity.ExplosionAttackProjectileEntity;
import net.mcreator.mww.entity.FireAttackProjectileEntity;
import net.mcreator.mww.entity.IceAttackProjectileEntity;
import net.mcreator.mww.entity.LightAttackProjectileEntity;
import net.mcreator.mww.entity.LightningAttackProjectileEntity;
import net.mcreator.mww.entity.PlantAttackProjectileEntity;
import net.mcreator.mww.entity.WaterAttackProjectileEntity;
import net.mcreator.mww.entity.WindAttackProjectileEntity;
import net.mcreator.mww.init.MwwModEntities;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SpellAttack1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if fetches the capability again. When the capability is absent, orElse
		// supplies a new PlayerVariables, and its MagicAttribute picks the branch instead. A value
		// outside 1 to 10 falls through every test and nothing is created.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 1) {
			{
				// _shootFrom and entity refer to the same object. The helper receives entity as
				// its shooter, while position and aim are read from _shootFrom.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// When projectileLevel.m_5776_() returns true, nothing is built or spawned, so
				// only calls where it is false yield a projectile.
				if (!projectileLevel.m_5776_()) {
					// The anonymous Object exists only to host getArrow, so the whole setup runs
					// as one expression assigned to _entityToSpawn. The trailing 5 and 1 bind to
					// its float damage and int knockback parameters.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Each branch pairs the constructed class with the MwwModEntities
							// entry of the same name, here EARTH_ATTACK_PROJECTILE.
							AbstractArrow entityToSpawn = new EarthAttackProjectileEntity(MwwModEntities.EARTH_ATTACK_PROJECTILE.get(), level);
							// The shooter goes to m_5602_, then damage goes to m_36781_ and
							// knockback to m_36735_. With the call below, this projectile is
							// therefore set to 5 and 1.
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							// m_20225_(true) is applied in the same way in all ten branches here
							// and in all four of SpellAttack2Procedure.
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// The start point keeps the entity's m_20185_ and m_20189_, with y taken from
					// m_20188_() less 0.1. For example, a reading of 70.62 puts the projectile at
					// 70.52.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The three direction components come from separate m_20154_() calls, read as
					// f_82479_, f_82480_ and f_82481_. The trailing 1 and 0 are the same in every
					// branch.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// Spawning comes last, after the shooter, damage, position and direction have
					// all been set on the projectile.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 2) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// MagicAttribute 2 builds a WaterAttackProjectileEntity with the
							// WATER_ATTACK_PROJECTILE type. Every other step, including damage 5
							// and knockback 1, matches the value-1 branch.
							AbstractArrow entityToSpawn = new WaterAttackProjectileEntity(MwwModEntities.WATER_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 3) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 3 selects WindAttackProjectileEntity paired with
							// WIND_ATTACK_PROJECTILE. Placement, aim and the 5 and 1 arguments are
							// the same as for value 1.
							AbstractArrow entityToSpawn = new WindAttackProjectileEntity(MwwModEntities.WIND_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 4) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 4 builds a FireAttackProjectileEntity from
							// FIRE_ATTACK_PROJECTILE. The m_5776_() check, the 0.1 height offset
							// and the aim along m_20154_() are unchanged.
							AbstractArrow entityToSpawn = new FireAttackProjectileEntity(MwwModEntities.FIRE_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 5) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 5 uses LightningAttackProjectileEntity with
							// LIGHTNING_ATTACK_PROJECTILE and otherwise follows the value-1 steps
							// exactly.
							AbstractArrow entityToSpawn = new LightningAttackProjectileEntity(MwwModEntities.LIGHTNING_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 6) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 6 builds an ExplosionAttackProjectileEntity from
							// EXPLOSION_ATTACK_PROJECTILE. Damage 5, knockback 1 and
							// m_20225_(true) are set as in the other branches.
							AbstractArrow entityToSpawn = new ExplosionAttackProjectileEntity(MwwModEntities.EXPLOSION_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 7) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 7 selects IceAttackProjectileEntity paired with
							// ICE_ATTACK_PROJECTILE. The rest matches the value-1 branch.
							AbstractArrow entityToSpawn = new IceAttackProjectileEntity(MwwModEntities.ICE_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 8) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 8 builds a PlantAttackProjectileEntity with
							// PLANT_ATTACK_PROJECTILE. It is placed at the entity's m_20188_()
							// less 0.1 and aimed the same way.
							AbstractArrow entityToSpawn = new PlantAttackProjectileEntity(MwwModEntities.PLANT_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 9) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 9 uses LightAttackProjectileEntity from
							// LIGHT_ATTACK_PROJECTILE. Shooter, damage 5 and knockback 1 are set
							// as for value 1.
							AbstractArrow entityToSpawn = new LightAttackProjectileEntity(MwwModEntities.LIGHT_ATTACK_PROJECTILE.get(), level);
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
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 10) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Value 10, the last one handled here, builds a
							// DarknessAttackProjectileEntity with DARKNESS_ATTACK_PROJECTILE.
							// Higher values are left to SpellAttack2Procedure.
							AbstractArrow entityToSpawn = new DarknessAttackProjectileEntity(MwwModEntities.DARKNESS_ATTACK_PROJECTILE.get(), level);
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
