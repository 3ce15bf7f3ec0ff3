/*
 * Handles four more held items, mapping them to codes 11 to 14 through the same first-match
 * else-if chain over the m_21205_ result, or over ItemStack.f_41583_ for an entity that is not a
 * LivingEntity. Each branch stores and syncs its code only while MagicAttribute is 0, then hands
 * matching stacks to m_36022_ and sends the translated prefix plus a label. A held match with a
 * nonzero MagicAttribute receives the translation.alreadyhasattribute text instead of no reply.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AttributeChoice2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by reference, so only the exact object from each get() matches. An
		// entity holding none of the four gets no change and no message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_PERMEATION.get()) {
			// Without the capability, this reads a fresh PlayerVariables and the ifPresent write
			// below stores nothing.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Permeation is code 11, one above the last code of AttributeChoice1Procedure.
					double _setval = 11;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Matching stacks are handed to m_36022_ only after the code is stored, so code 11
				// stays set whatever that call does.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_PERMEATION.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Permeation"), (false));
			} else {
				// This runs for any nonzero value, negative ones included. The held item is left
				// in the inventory and MagicAttribute is unchanged.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.alreadyhasattribute").getString()), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_BEAST.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Beast is code 12.
					double _setval = 12;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_BEAST.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Beast"), (false));
			} else {
				// The reply here carries no label, only the translated text, so it is the same for
				// all four items.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.alreadyhasattribute").getString()), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.MINERALS.get()) {
			// MINERALS is tested in the same way as the star items, despite lacking the STAR_
			// prefix.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Minerals is code 13.
					double _setval = 13;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.MINERALS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Minerals"), (false));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.alreadyhasattribute").getString()), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_TIME.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Time is code 14, the highest code either procedure assigns.
					double _setval = 14;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_TIME.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Time"), (false));
			} else {
				// This is the last branch. A held item outside these four falls past it with no
				// reply.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.alreadyhasattribute").getString()), (false));
			}
		}
	}
}
