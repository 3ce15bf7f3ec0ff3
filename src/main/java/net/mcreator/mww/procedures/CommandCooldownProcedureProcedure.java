package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class CommandCooldownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean auraCooldown = false;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownAura = auraCooldown;
			capability.syncPlayerVariables(entity);
		});
		boolean attackCooldown = false;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownAttack = attackCooldown;
			capability.syncPlayerVariables(entity);
		});
		boolean defenseCooldown = false;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownDefense = defenseCooldown;
			capability.syncPlayerVariables(entity);
		});
		boolean supplementaryCooldown = false;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownSupplementary = supplementaryCooldown;
			capability.syncPlayerVariables(entity);
		});
		boolean supremeCooldown = false;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownSupreme = supremeCooldown;
			capability.syncPlayerVariables(entity);
		});
	}
}
