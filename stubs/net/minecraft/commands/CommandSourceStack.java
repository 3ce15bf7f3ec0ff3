// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission level, and where its failures are shown.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;
	private final Consumer<Component> failures;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel, Consumer<Component> failures) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.failures = failures;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Passes the message on as given; Minecraft colours failures red before sending them.
	 */
	public void sendFailure(Component message) {
		failures.accept(message);
	}
}
