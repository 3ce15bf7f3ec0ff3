package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicAltarTransmuteProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StarIndex = 0;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.STAR_EMPTY.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.MAGICCRYSTAL.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_EMPTY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MwwModItems.MAGICCRYSTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			StarIndex = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 0, 14));
			if (StarIndex == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_EARTH.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_WATER.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_WIND.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_FIRE.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_LIGHTNING.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_EXPLOSION.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_ICE.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_PLANT.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_LIGHT.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_DARKNESS.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_PERMEATION.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_BEAST.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 12) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.MINERALS.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else if (StarIndex == 13) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MwwModItems.STAR_TIME.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.mww").getString() + Component.m_237115_("translation.transmuteneeds").getString()), false);
		}
	}
}
