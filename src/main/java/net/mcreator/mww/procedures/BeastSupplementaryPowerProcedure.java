/*
 * Rewards an entity for having animals nearby. It acts only while the entity has
 * BEAST_SUPPLEMENTARY_EFFECT. It gathers every entity in a box around (x, y, z), nearest first,
 * and gives the caller one reward for each recognised animal type found. Rewards include food,
 * timed mob effects, taming wolves to a player, a player ability flag, clearing effects and
 * setting air. There is no event hook, so how often this runs depends entirely on its caller.
 */
package net.mcreator.mww.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mww.init.MwwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastSupplementaryPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Duration = 0;
		// All timed effects granted below last 300 ticks.
		Duration = 300;
		// The whole search is skipped unless m_21023_ reports BEAST_SUPPLEMENTARY_EFFECT on a
		// LivingEntity.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MwwModMobEffects.BEAST_SUPPLEMENTARY_EFFECT.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Builds a zero-size box at the centre, widens it with m_82400_(12.5), accepts
				// every Entity, and sorts ascending by m_20238_ to the centre, so nearer animals
				// are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caller itself is skipped. Every other match acts on its own, so several
					// animals of one kind repeat their reward.
					if (entityiterator != entity) {
						if (entityiterator instanceof Pig) {
							// Food for a player becomes m_38702_ plus 5, capped at 20. For
							// example, 12 becomes 17 and 18 becomes 20, so extra pigs cannot push
							// it past 20.
							if (entity instanceof Player _player)
								_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5));
						} else if (entityiterator instanceof Cow && !(entityiterator instanceof MushroomCow)) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) Duration, 0, false, false));
							// Besides granting f_19618_, removes f_19612_ from the caller.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19612_);
						} else if (entityiterator instanceof Chicken) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) Duration, 4, false, false));
						} else if (entityiterator instanceof Sheep) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Duration, 2, false, false));
						} else if (entityiterator instanceof Wolf) {
							// Passes the player to m_21828_ on the wolf; if the caller is not a
							// Player, nothing happens.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						} else if (entityiterator instanceof Bat) {
							// Sets f_35935_ on the player's m_150110_, then calls m_6885_ so the
							// changed flag is sent out.
							if (entity instanceof Player _player) {
								_player.m_150110_().f_35935_ = true;
								_player.m_6885_();
							}
						} else if (entityiterator instanceof Rabbit) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Duration, 4, false, false));
						} else if (entityiterator instanceof MushroomCow) {
							// Calls m_21219_ on the caller, with no argument.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
						} else if (entityiterator instanceof Squid) {
							// Runs for any Entity, not only a LivingEntity, setting its value
							// through m_20301_ to 300.
							entity.m_20301_(300);
						} else if (entityiterator instanceof Horse || entityiterator instanceof Donkey) {
							// Horse and Donkey share one reward: f_19596_ at amplifier 0 and
							// f_19603_ at amplifier 2.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Duration, 0, false, false));
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Duration, 2, false, false));
						} else if (entityiterator instanceof Ocelot || entityiterator instanceof Cat) {
							// Ocelot and Cat give f_19596_ at amplifier 2, stronger than the horse
							// grant.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Duration, 2, false, false));
						}
					}
				}
			}
		}
	}
}
