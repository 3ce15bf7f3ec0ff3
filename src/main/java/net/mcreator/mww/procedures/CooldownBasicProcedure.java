/*
 * Runs at the end of every player tick and, for each cooldown flag found true, schedules one
 * delayed task through MwwMod.queueServerWork that sets the flag back to false and syncs it. The
 * queued set, shared by all players, holds an entity and flag-name pair from scheduling until its
 * task runs, so a flag that stays true over many ticks gets a single task. The delays passed are
 * 6000 for aura, 1200 each for attack, defense and supplementary, and 12000 for supreme.
 */
package net.mcreator.mww.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.mww.MwwMod;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownBasicProcedure {
	// each running cooldown has one reset queued, not one a tick
	private static final Set<Map.Entry<Entity, String>> queued = new HashSet<>();

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set.add returns false when the pair is already queued, so while CooldownAura stays true
		// only the first tick schedules a task. A missing capability reads a fresh
		// PlayerVariables, and Map.entry needs the non-null entity checked above.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownAura && queued.add(Map.entry(entity, "CooldownAura"))) {
			MwwMod.queueServerWork(6000, () -> {
				// The pair is removed before the flag is cleared, so a later tick that finds the
				// flag true again can queue a new reset. If the flag is cleared and set again
				// while a task is still pending, no second task is queued, and the pending one
				// clears the flag at its original time.
				queued.remove(Map.entry(entity, "CooldownAura"));
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownAura = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownAttack && queued.add(Map.entry(entity, "CooldownAttack"))) {
			MwwMod.queueServerWork(1200, () -> {
				queued.remove(Map.entry(entity, "CooldownAttack"));
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownAttack = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownDefense && queued.add(Map.entry(entity, "CooldownDefense"))) {
			MwwMod.queueServerWork(1200, () -> {
				queued.remove(Map.entry(entity, "CooldownDefense"));
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownDefense = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownSupplementary && queued.add(Map.entry(entity, "CooldownSupplementary"))) {
			MwwMod.queueServerWork(1200, () -> {
				queued.remove(Map.entry(entity, "CooldownSupplementary"));
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownSupplementary = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownSupreme && queued.add(Map.entry(entity, "CooldownSupreme"))) {
			MwwMod.queueServerWork(12000, () -> {
				queued.remove(Map.entry(entity, "CooldownSupreme"));
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownSupreme = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
