// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_8906_ == null)
			return;
		int id = player.nextContainerId();
		// No null check here; Forge returns without opening anything when the provider makes no
		// menu.
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.openMenu(menu);
		MenuType<?> type = menu.getType();
		Component title = provider.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_8906_.getConnection().sendToClient(() -> Minecraft.m_91087_().openMenu(type, id, title, extraData));
	}
}
