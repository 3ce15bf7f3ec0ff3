/*
 * Returns the entity's m_5446_ component as a plain string, or "" for a null entity.
 */
package net.mcreator.mww.procedures;

import net.minecraft.world.entity.Entity;

public class ProfileNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
