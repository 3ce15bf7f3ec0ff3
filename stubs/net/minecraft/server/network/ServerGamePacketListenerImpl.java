// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final Connection connection;
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * Unlike the game, the client is not told; position and rotation change at once.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.setRot(yRot, xRot);
	}
}
