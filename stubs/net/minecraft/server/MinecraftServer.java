// Stand-in for Minecraft's integrated server: the overworld, its players, commands, advancements and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Consumer<String> console;

	public MinecraftServer(Consumer<String> console) {
		this.console = console;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		// The game places the console source at the world spawn; this stub uses a fixed point, 0,
		// 64, 0.
		return new CommandSourceStack(null, overworld, new Vec3(0, 64, 0), 4, message -> console.accept("[console] " + message.getString()));
	}

	public CommandSourceStack sourceOf(ServerPlayer player, int permissionLevel) {
		return new CommandSourceStack(player, (ServerLevel) player.m_9236_(), player.position(), permissionLevel, message -> player.m_5661_(message, false));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
		}
		for (Entity entity : overworld.getEntities())
			if (!(entity instanceof Player))
				entity.m_8119_();
		// In the game each player's END event follows that player's own tick; here all come after
		// every other entity has ticked.
		for (ServerPlayer player : List.copyOf(players))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
