/*
 * Runs SpellSupplementary1Procedure and then SpellSupplementary2Procedure with the world and
 * entity, skipping both for a null entity. Only those two arguments are passed on.
 */
package net.mcreator.mww.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellSupplementaryAllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SpellSupplementary1Procedure.execute(world, entity);
		SpellSupplementary2Procedure.execute(world, entity);
	}
}
