// Stand-in for Minecraft's Connection: the in-memory link of the integrated client and server; packets wait in a queue until delivered.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final Deque<Runnable> toServer = new ArrayDeque<>();
	private final Deque<Runnable> toClient = new ArrayDeque<>();
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	public void deliverToServer() {
		for (int n = toServer.size(); n > 0; n--)
			toServer.poll().run();
	}

	public void deliverToClient() {
		for (int n = toClient.size(); n > 0; n--)
			toClient.poll().run();
	}

	public boolean isIdle() {
		return toServer.isEmpty() && toClient.isEmpty();
	}
}
