/*
 * Rewards a killer with MagicEXP when a living entity dies, if the killer's player-variables
 * capability has KnowledgeOfMagic set. The death event hands the dead entity and the damage
 * source's m_7639_ entity to a private execute. That method picks one of three tiers by the dead
 * entity's type, adds 1, 2 or 10 to MagicEXP, and syncs the capability after the write. A public
 * overload runs the same logic without an event.
 */
package net.mcreator.mww.procedures;

import javax.annotation.Nullable;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelMobDeathToExpProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is taken from the damage source; when that yields null, execute returns
			// without any change.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the death event; both entities are null-checked in the
	 * private method.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the killer has no capability, a new PlayerVariables is read instead, so the outcome
		// then rests on that object's default flag.
		if ((sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).KnowledgeOfMagic) {
			// The four type checks are joined with ^, so this +1 branch runs when an odd number of
			// them hold: one or three true checks qualify, while two or four fall through to the
			// checks below.
			if (!(entity instanceof Monster) && ((entity instanceof PathfinderMob) ^ (entity instanceof Animal) ^ (entity instanceof AgeableMob) ^ (entity instanceof WaterAnimal))) {
				if (sourceentity instanceof Player) {
					// The new total is read through orElse but written only inside ifPresent, so a
					// killer without the capability gains nothing.
					double _setval = (sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicEXP + 1;
					sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicEXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof Monster) && !(entity instanceof WitherBoss)) {
				// Monster kills other than WitherBoss give 2; leaving WitherBoss out here sends it
				// on to the +10 branch.
				if (sourceentity instanceof Player) {
					double _setval = (sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicEXP + 2;
					sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicEXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof EnderDragon) ^ (entity instanceof WitherBoss)) {
				// EnderDragon or WitherBoss kills give 10; a dead entity matching none of the
				// three tiers gives nothing.
				if (sourceentity instanceof Player) {
					double _setval = (sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicEXP + 10;
					sourceentity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicEXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
