// Stand-in for Minecraft's ServerLevel: the server's world; particles it sends are drawn by the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Unlike the game, no distance limit applies, and count is returned rather than the number of
	 * players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (ServerPlayer player : server.getPlayers())
			if (player.f_8906_ != null)
				player.f_8906_.getConnection().sendToClient(() -> Minecraft.m_91087_().f_91061_.spawn(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
