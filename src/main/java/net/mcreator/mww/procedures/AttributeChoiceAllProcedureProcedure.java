/*
 * Dispatches attribute selection. When MagicAttribute is 0 it runs both choice procedures in turn;
 * when it is positive it only sends the already-has-attribute message.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttributeChoiceAllProcedureProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
			// AttributeChoice1Procedure runs first. If it stores a code, any branch
			// AttributeChoice2Procedure then matches fails its own zero test.
			AttributeChoice1Procedure.execute(entity);
			AttributeChoice2Procedure.execute(entity);
		} else {
			// Only positive values get a reply. A negative MagicAttribute gets neither a choice
			// nor a message.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.alreadyhasattribute").getString()), (false));
			}
		}
	}
}
