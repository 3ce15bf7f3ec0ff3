// Stand-in for Minecraft's Donkey.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Animal directly here; Minecraft's Donkey extends AbstractChestedHorse.
 */
public class Donkey extends Animal {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
