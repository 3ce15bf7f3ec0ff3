/*
 * Turns one empty star and one magic crystal from a player's inventory into a random star item.
 * Both items must be present; one of each is then removed by matching item. One entry of a 14-item
 * array is then picked by a random index and given to the player. Otherwise the player gets a
 * message built from two translation keys.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagicAltarTransmuteProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StarIndex = 0;
		// m_36063_ is asked with a fresh one-item stack for each required item; non-players fail
		// both checks and fall to the else branch, where they also receive no message.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.STAR_EMPTY.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.MAGICCRYSTAL.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MwwModItems.STAR_EMPTY.get());
				// The predicate matches by item alone, and the count 1 limits removal to a single
				// item even when the stack holds more.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MwwModItems.MAGICCRYSTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			Item[] stars = {MwwModItems.STAR_EARTH.get(), MwwModItems.STAR_WATER.get(), MwwModItems.STAR_WIND.get(), MwwModItems.STAR_FIRE.get(), MwwModItems.STAR_LIGHTNING.get(), MwwModItems.STAR_EXPLOSION.get(), MwwModItems.STAR_ICE.get(),
					MwwModItems.STAR_PLANT.get(), MwwModItems.STAR_LIGHT.get(), MwwModItems.STAR_DARKNESS.get(), MwwModItems.STAR_PERMEATION.get(), MwwModItems.STAR_BEAST.get(), MwwModItems.MINERALS.get(), MwwModItems.STAR_TIME.get()};
			// The random double between 0 and stars.length is floored, then cast to int when
			// indexing; a draw of 4.7 picks index 4, STAR_LIGHTNING.
			StarIndex = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 0, stars.length));
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory, or drops it
			// near the player when there is no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(stars[(int) StarIndex]));
		} else {
			// The message is sent only when m_5776_ is false, and the two translated strings are
			// joined with no separator.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.mww").getString() + Component.m_237115_("translation.transmuteneeds").getString()), false);
		}
	}
}
