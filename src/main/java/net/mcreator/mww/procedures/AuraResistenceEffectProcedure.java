/*
 * Gives aura holders the effect f_19606_, scaled by Mana, on every player tick. At the end phase
 * of each tick, a player with AuraSpell on and MagicAttribute above 0 gets f_19606_ with an
 * amplifier of Mana minus 1. Mana values 1 through 10 map to amplifiers 0 through 9. Any other
 * Mana matches no branch and applies nothing: 0, fractions like 2.5, negatives and values above 10
 * all fall through. The 10-tick effect is renewed each tick while the conditions hold.
 */
package net.mcreator.mww.procedures;

import javax.annotation.Nullable;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuraResistenceEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limited to the END phase so the effect is applied once per tick rather than in both
		// phases of PlayerTickEvent.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Duration = 0;
		// A short 10-tick duration lets the effect lapse quickly once the conditions stop holding,
		// since it is only ever added here, never removed.
		Duration = 10;
		// Accepts any MagicAttribute above 0, unlike AuraPlantProcedure (exactly 8) and
		// AuraWaterProcedure (exactly 2), so this effect stacks with those auras.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).AuraSpell == true
				&& (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute > 0) {
			// Mana is reread from the capability in every branch and compared for exact equality.
			// For example, Mana 4 reaches the fourth branch and applies amplifier 3, while Mana
			// 4.5 passes all ten tests and gets nothing.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 1) {
				// Applied only to a LivingEntity whose level reports m_5776_ as false; the
				// duration is 10 ticks, with the ambient and visible flags both false.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 0, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 2) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 1, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 3) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 2, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 4) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 3, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 5) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 4, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 6) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 5, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 7) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 6, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 8) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 7, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 9) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 8, false, false));
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 10) {
				// Mana 10 is the highest step, giving amplifier 9. Mana above 10 is not capped to
				// this branch; it receives no effect.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 9, false, false));
			}
		}
	}
}
