package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrimoireSelectionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 5) {
			{
				final double _value = 0;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plrCldSwim4 && !_plrCldSwim4.m_9236_().m_5776_())
				_plrCldSwim4.m_5661_(Component.m_237113_("[+] Selected Mode -> Profile"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 0) {
			{
				final double _value = 1;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plrCldSwim6 && !_plrCldSwim6.m_9236_().m_5776_())
				_plrCldSwim6.m_5661_(Component.m_237113_("[+] Selected Mode -> Aura Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 1) {
			{
				final double _value = 2;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plrCldSwim8 && !_plrCldSwim8.m_9236_().m_5776_())
				_plrCldSwim8.m_5661_(Component.m_237113_("[+] Selected Mode -> Attack Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 2) {
			{
				final double _value = 3;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plrCldSwim10 && !_plrCldSwim10.m_9236_().m_5776_())
				_plrCldSwim10.m_5661_(Component.m_237113_("[+] Selected Mode -> Defense Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 3) {
			{
				final double _value = 4;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plrCldSwim12 && !_plrCldSwim12.m_9236_().m_5776_())
				_plrCldSwim12.m_5661_(Component.m_237113_("[+] Selected Mode -> Supplementary Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 4) {
			{
				final double _value = 5;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plrCldSwim14 && !_plrCldSwim14.m_9236_().m_5776_())
				_plrCldSwim14.m_5661_(Component.m_237113_("[+] Selected Mode -> Supreme Spell"), (true));
		}
	}
}
