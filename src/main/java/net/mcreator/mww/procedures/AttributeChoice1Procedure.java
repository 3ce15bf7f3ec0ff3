/*
 * Assigns a magic attribute code once, based on which of ten star items the entity holds. The item
 * from m_21205_, or ItemStack.f_41583_ for an entity that is not a LivingEntity, is compared
 * through m_41720_ against each MwwModItems entry in turn, and the first match selects a code from
 * 1 to 10. That code is written only while MagicAttribute is 0, and is then synced. A Player next
 * has matching stacks passed to m_36022_ and gets a chat line naming the attribute. A nonzero
 * MagicAttribute makes the matched branch do nothing.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AttributeChoice1Procedure {
	public static void execute(Entity entity) {
		// Every matching branch calls getCapability on the entity, so a null entity must return
		// here, before any item test.
		if (entity == null)
			return;
		// The else-if chain stops at the first item that matches, so at most one branch runs per
		// call. An entity holding none of the ten items matches no branch and returns with
		// MagicAttribute unchanged and no message. Items are compared with ==, so only the exact
		// object returned by each get() counts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_EARTH.get()) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables and this test
			// reads that object's MagicAttribute instead of throwing. The ifPresent write below
			// then stores nothing.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Earth is code 1. Codes rise by one down the chain, in the same order as the
					// labels in the messages.
					double _setval = 1;
					// The field is set and synced inside the same ifPresent callback, so the sync
					// sends the new value. _setval sits in its own block so the lambda can capture
					// it as effectively final.
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This step runs after the write, so the code stays stored whatever m_36022_ finds
				// or does.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_EARTH.get());
					// The predicate compares only m_41720_ results, so any stack of the same item
					// matches, whatever its other data. The literal 1 and
					// _player.f_36095_.m_39730_() are passed along unchanged.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The message is sent only when m_5776_ on the player's m_9236_ is false. The
				// label is plain text appended after the translated prefix, so only the prefix
				// depends on translation.chosenattribute.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Earth"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_WATER.get()) {
			// A nonzero MagicAttribute skips this branch silently. AttributeChoice2Procedure
			// instead answers that case with translation.alreadyhasattribute.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Water is code 2.
					double _setval = 2;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The item to match is built fresh from STAR_WATER, so the predicate depends only
				// on item type and not on the held stack itself.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_WATER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Water"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_WIND.get()) {
			// Reached only when the held item is neither STAR_EARTH nor STAR_WATER.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Wind is code 3.
					double _setval = 3;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_WIND.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The text for this branch is the translated prefix followed by " Wind".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Wind"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_FIRE.get()) {
			// Example: a player with MagicAttribute 0 holding STAR_FIRE fails the first three
			// tests, stores 4 here and skips every later test.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Fire is code 4.
					double _setval = 4;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_FIRE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Fire"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_LIGHTNING.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Lightning is code 5.
					double _setval = 5;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_LIGHTNING.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Lightning"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_EXPLOSION.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Explosion is code 6.
					double _setval = 6;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_EXPLOSION.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Explosion"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_ICE.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Ice is code 7.
					double _setval = 7;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_ICE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Ice"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_PLANT.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Plant is code 8.
					double _setval = 8;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_PLANT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Plant"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_LIGHT.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Light is code 9.
					double _setval = 9;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_LIGHT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Light"), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MwwModItems.STAR_DARKNESS.get()) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 0) {
				{
					// Darkness is code 10, the highest code this class assigns.
					// AttributeChoice2Procedure continues from 11.
					double _setval = 10;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_DARKNESS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// This is the last message step. After it the method returns without checking any
				// other item.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.chosenattribute").getString() + " Darkness"), (false));
			}
		}
	}
}
