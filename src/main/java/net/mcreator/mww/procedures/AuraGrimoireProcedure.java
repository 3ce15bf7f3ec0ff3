/*
 * Turns AuraSpell off at the END of each player tick when the inventory lacks the GRIMOIRE item.
 * The other aura procedures all require AuraSpell, so this is what ends their effects once the
 * grimoire leaves the inventory.
 */
package net.mcreator.mww.procedures;

import javax.annotation.Nullable;

import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuraGrimoireProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).AuraSpell) {
			// For non-player entities the ternary yields false, so their AuraSpell is cleared on
			// the first tick it is seen set.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MwwModItems.GRIMOIRE.get())) : false)) {
				{
					boolean _setval = false;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The write and the sync happen only when the capability is present.
						capability.AuraSpell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
