/*
 * Carries out a grimoire use according to the player's current GrimoireMode. Mode 0 opens the
 * profile menu for a server-side player at the given coordinates. Modes 1 to 5 each hand the
 * world, the coordinates and the entity to a separate spell procedure. Any other mode value does
 * nothing. The mode is the one the selection procedure cycles.
 */
package net.mcreator.mww.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mww.network.MwwModVariables;
import net.mcreator.mww.world.inventory.GrimoirePlayerProfileMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GrimoireUseProcedure {

	/**
	 * The caller supplies x, y and z. Mode 0 uses them only to build the block position sent with
	 * the menu, and each spell procedure receives them as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 0) {
			// Only a ServerPlayer can have a screen opened. For any other entity, mode 0 silently
			// does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles become a BlockPos holding the block that contains the point, so x
				// 10.7 maps to block column 10.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos as the extra-data argument lets openScreen send that position
				// along with the menu, so the menu can rebuild it on the receiving side.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GrimoirePlayerProfile");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer with the same position written
						// into it. This way both sides construct GrimoirePlayerProfileMenu from
						// identical data.
						return new GrimoirePlayerProfileMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 1) {
			// The aura and attack handlers take fewer arguments than the others. The aura spell
			// gets only the entity, and the attack spell gets no world.
			SpellAuraUseProcedure.execute(entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 2) {
			SpellAttackUseProcedure.execute(x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 3) {
			SpellDefenseUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 4) {
			SpellSupplementaryUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 5) {
			SpellSupremeUseProcedure.execute(world, x, y, z, entity);
		}
	}
}
