/*
 * Resets a player's magic progress when the stack from m_21205_ holds the STAR_RESET item.
 * MagicAttribute, MagicLevel and MagicEXP drop to 0, one STAR_RESET is taken from a player's
 * inventory, and a translated notice is sent. When MagicAttribute is already 0, only a different
 * notice is sent.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AttributeChoiceResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the ItemStack.f_41583_ fallback instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_RESET.get()) {
			// An entity without the capability is read through a fresh PlayerVariables, so the
			// test sees that object's default MagicAttribute.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute > 0) {
				{
					double _setval = 0;
					// Each of the three writes calls syncPlayerVariables, so the entity is synced
					// three times. If the capability is missing, ifPresent skips the write
					// entirely.
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicEXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_RESET.get());
					// Removes at most 1 item, matched by item type alone, and only after the three
					// values have been reset.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.attributereset").getString()), false);
			} else {
				// Negative MagicAttribute values fail both tests, so they get neither a reset nor
				// a message.
				if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.hasnoattribute").getString()), false);
				}
			}
		}
	}
}
