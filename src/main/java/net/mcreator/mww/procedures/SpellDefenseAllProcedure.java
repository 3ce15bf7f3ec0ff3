/*
 * Runs SpellDefense1Procedure and then SpellDefense2Procedure with the same world, position and
 * entity, skipping both when the entity is null.
 */
package net.mcreator.mww.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellDefenseAllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SpellDefense1Procedure.execute(world, x, y, z, entity);
		SpellDefense2Procedure.execute(world, x, y, z, entity);
	}
}
