/*
 * Returns the same entity it receives, or null when given null.
 */
package net.mcreator.mww.procedures;

import net.minecraft.world.entity.Entity;

public class GrimoirePlayerModelProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
