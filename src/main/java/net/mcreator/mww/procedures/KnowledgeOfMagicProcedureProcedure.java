/*
 * Marks a player as knowing magic once their inventory holds any of six magic-related items or
 * blocks. On every player tick, at the end phase, it sets the KnowledgeOfMagic flag, syncs it, and
 * awards every remaining criterion of the knowledge-of-magic advancement. Nothing here ever clears
 * the flag.
 */
package net.mcreator.mww.procedures;

import javax.annotation.Nullable;

import net.mcreator.mww.init.MwwModBlocks;
import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnowledgeOfMagicProcedureProcedure {
	/**
	 * Runs for every player on every tick once the class is registered on the event bus. The
	 * inventory scan below is therefore repeated constantly.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each operand checks Player separately, so a non-player entity gives false for all six
		// and nothing happens. Holding any one item, even the magic altar as an item, is enough.
		if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.GRIMOIRE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.WAND.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.ARCANEDIAK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.MAGICCRYSTAL.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MwwModItems.STAR_EMPTY.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MwwModBlocks.MAGIC_ALTAR.get())) : false))) {
			{
				final boolean _value = true;
				// While a matching item is held, the flag is set and synced on every tick,
				// including when it is already true.
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnowledgeOfMagic = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// The advancement is granted only for a ServerPlayer, though the flag above is set for
			// any Player holding an item.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mww:knowledge_of_magic_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, the check skips the loop. Until then, each
				// remaining criterion is awarded in a single pass, so a partial advancement is
				// completed on the next qualifying tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
