// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	private Player owner;

	/**
	 * Only sets the owner; Minecraft also marks it tamed.
	 */
	public void m_21828_(Player player) {
		this.owner = player;
	}

	public Player getOwner() {
		return owner;
	}
}
