/*
 * Runs a plant-flavoured aura on every player tick. At the end phase of each player's tick it
 * checks the player's capability. When AuraSpell is on and MagicAttribute is exactly 8, it sends
 * plant particles at the player's position and reapplies six short mob effects. The amplifier
 * depends on the level's m_46461_: 2 when it returns true, 1 otherwise. Each effect lasts 10 ticks
 * and is renewed every tick, so it stays active only while the conditions keep holding.
 */
package net.mcreator.mww.procedures;

import javax.annotation.Nullable;

import net.mcreator.mww.init.MwwModParticleTypes;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuraPlantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// aura once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand; it passes null, and the private overload
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Duration = 0;
		double ParticleQuantity = 0;
		// Ten ticks is deliberately short: nothing here removes the effects, so they fade within
		// half a second of AuraSpell being turned off or MagicAttribute changing.
		Duration = 10;
		ParticleQuantity = 3;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so such
		// an entity is judged by that object's defaults. MagicAttribute is a double compared
		// exactly with 8, so a value like 8.5 triggers nothing.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).AuraSpell == true
				&& (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 8) {
			// Particles go out only through a ServerLevel, with ParticleQuantity cast to 3 and
			// then 0.5, 1, 0.5 and 1; on any other LevelAccessor this step is skipped but the
			// effects below still apply.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.PLANT_PARTICLE.get(), x, y, z, (int) ParticleQuantity, 0.5, 1, 0.5, 1);
			// Stronger effects during daytime
			if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
				// Each grant needs a LivingEntity whose level reports m_5776_ as false. The
				// MobEffectInstance arguments are duration, amplifier, then the ambient and
				// visible flags, both false.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) Duration, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Duration, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Duration, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Duration, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Duration, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) Duration, 2, false, false));
			} else {
				// The same effect list as the branch above, at amplifier 1.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) Duration, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Duration, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Duration, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Duration, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Duration, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Duration, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) Duration, 1, false, false));
			}
		}
	}
}
