/*
 * Chooses a mode-selection procedure from the item in the m_21205_ slot: a grimoire goes to
 * GrimoireSelectionProcedure, a wand to MagicWandSelectionProcedure, and anything else gets a
 * prompt.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModeSelectionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the m_21205_ stack is compared, so a grimoire held only in the m_21206_ slot falls
		// through to the prompt.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.GRIMOIRE.get()) {
			GrimoireSelectionProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.WAND.get()) {
			MagicWandSelectionProcedure.execute(entity);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((" You must be holding a grimoire or a magic wand to select the mode.")), true);
	}
}
