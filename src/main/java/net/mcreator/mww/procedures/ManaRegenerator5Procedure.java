/*
 * At the end of each player tick, moves Mana from exactly 4 to 5 when KnowledgeOfMagic is set and
 * the value from m_36324_().m_38702_() is at least 2. It then writes that value back one lower
 * through m_38705_. Forge calls onPlayerTick through the event bus, and the public execute runs
 * the same check on any entity.
 */
package net.mcreator.mww.procedures;

import javax.annotation.Nullable;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenerator5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so without this filter the check
		// would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).KnowledgeOfMagic) {
			// A non-player reads as 0 and stops here. For example, a player value of 5 passes, and
			// if Mana is 4 it is written back as 4.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 2) {
				if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 4) {
					double _setval = (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
				}
			}
		}
	}
}
