/*
 * Runs SpellAttack1Procedure and then SpellAttack2Procedure on the entity; a null entity runs
 * neither.
 */
package net.mcreator.mww.procedures;

import net.minecraft.world.entity.Entity;

public class SpellAttackAllProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SpellAttack1Procedure.execute(entity);
		SpellAttack2Procedure.execute(entity);
	}
}
