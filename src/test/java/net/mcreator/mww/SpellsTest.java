/*
 * Checks each grimoire spell across the fourteen attributes: the aura's cost and per-tick effects,
 * attack projectiles, defense and supplementary effects with their particles, what supplementary
 * effects do on a tick, and the supreme spell. Most tests build a game with caster, which fixes
 * the attribute and mode, and then read capability data, status text or effect amplifiers.
 */
package net.mcreator.mww;

import static net.mcreator.mww.Play.caster;
import static net.mcreator.mww.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.mww.init.MwwModMobEffects;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class SpellsTest {
	/**
	 * Indexed by attribute minus one: 1 is earth, 4 fire, 13 minerals, 14 time; the names build
	 * the particle and effect ids expected in the status text.
	 */
	static final String[] ELEMENTS = {"earth", "water", "wind", "fire", "lightning", "explosion", "ice", "plant", "light", "darkness", "permeation", "beast", "minerals", "time"};

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns -1 when the entity has no instance of the effect, so a test can assert that an
		// effect is absent.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void theAuraCostsEightManaAndThenActsEveryTickUntilTheGrimoireIsGone() {
		// Attribute 2 in aura mode; the cast takes mana from 10 to 2 and gives 9 EXP.
		Main game = caster(2, 1);
		assertTrue(game.run("use").contains("[action bar] [MWW] Aura spell cast!"));
		MwwModVariables.PlayerVariables vars = vars(game.player());
		assertEquals(2, vars.Mana);
		assertEquals(9, vars.MagicEXP);
		assertTrue(vars.AuraSpell && vars.CooldownAura);
		// One tick after mana is set to 4, three effects must carry amplifiers 2, 0 and 3, and
		// water particles must show.
		game.run("/MWWMana Steve 4", "tick");
		ServerPlayer player = game.player();
		assertEquals(2, amplifier(player, MobEffects.f_19605_));
		assertEquals(0, amplifier(player, MobEffects.f_19593_));
		assertEquals(3, amplifier(player, MobEffects.f_19606_));
		assertTrue(game.run("status").contains("mww:water_particle (WaterParticleParticle)"));
		// Switching the main hand to coal ends the aura on the next tick.
		game.run("hold minecraft:coal", "tick");
		assertFalse(vars.AuraSpell);
	}

	@Test
	void theAuraNeedsMoreThanEightManaAndARunningCooldownRefuses() {
		Main game = caster(1, 1);
		// Exactly 8 mana is refused, since the aura needs more than 8.
		game.run("/MWWMana Steve 8");
		String out = game.run("use");
		assertTrue(out.contains("Not enough mana to cast the spell. Mana required: 8") && out.contains("The aura spell needs more than 8 mana."), out);
		assertFalse(vars(game.player()).AuraSpell);
		// Turning the aura off by command leaves its cooldown running, so the next use is refused
		// and mana stays at the 2 left by the cast.
		game.run("/MWWMana Steve 10", "use", "/MWWAuraSpell Steve false");
		assertTrue(game.run("use").contains("[action bar] [MWW] This spell is on cooldown."));
		assertEquals(2, vars(game.player()).Mana);
	}

	@Test
	void theAuraBranchesByTimeOfDayAndOffHandItem() {
		Main game = caster(8, 1);
		// Plant attribute: amplifier 2 by day, 1 after night is set and 20 ticks pass.
		game.run("use", "tick");
		assertEquals(2, amplifier(game.player(), MobEffects.f_19600_));
		game.run("time night", "tick 20");
		assertEquals(1, amplifier(game.player(), MobEffects.f_19600_));
		Main minerals = caster(13, 1);
		// Minerals attribute: an emerald in the off hand gives amplifier 4; with coal in the off
		// hand and coal ore placed, the block at (0, 63, 0) must become Blocks.f_50353_.
		minerals.run("use", "offhand minecraft:emerald", "tick");
		assertEquals(4, amplifier(minerals.player(), MobEffects.f_19595_));
		minerals.run("offhand minecraft:coal", "place minecraft:coal_ore 0 -1 0", "tick");
		assertEquals(Blocks.f_50353_, minerals.server().overworld().m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void theAttackShootsTheElementsProjectileThatHurtsTheFirstMobOnItsPath() {
		Main game = caster(12, 2);
		// Beast attribute in attack mode, with mana at exactly the cost of 7, so the cast empties
		// it.
		game.run("spawn minecraft:zombie", "/MWWMana Steve 7");
		assertTrue(game.run("use").contains("[action bar] [MWW] Attack spell cast!"));
		assertEquals(0, vars(game.player()).Mana);
		assertEquals(8, vars(game.player()).MagicEXP);
		assertTrue(game.run("status").contains("entity mww:beast_attack_projectile at (0.50, 65.43, 0.50), drawn as item mww:star_beast"));
		// After 5 ticks the zombie's m_21223_ reads 15 and m_21234_ reads 0, and only two entities
		// remain, so the projectile is gone.
		game.run("tick 5");
		LivingEntity zombie = (LivingEntity) game.server().overworld().getEntities().stream().filter(e -> e.getName().equals("minecraft:zombie")).findFirst().orElseThrow();
		assertEquals(15, zombie.m_21223_());
		assertEquals(0, zombie.m_21234_());
		assertEquals(2, game.server().overworld().getEntities().size());
		game.run("/MWWCooldownRemove Steve", "/MWWMana Steve 6");
		// With 6 mana and no cooldown the attack is refused, which confirms the cost of 7.
		assertTrue(game.run("use").contains("Not enough mana to cast the spell. Mana required: 7"));
	}

	@Test
	void aProjectileThatLandsIsDiscarded() {
		Main game = caster(14, 2);
		// Time attribute with no target: after 40 ticks only the player is left.
		game.run("use", "tick 40");
		assertEquals(1, game.server().overworld().getEntities().size());
	}

	@Test
	void eachAttributesDefenseGivesItsEffectAndTheDefenseEffectsTick() {
		// Null marks lightning, whose defense gives no effect; time's effect lasts 80 ticks and
		// every other one 200.
		String[] effects = {"minecraft:resistance", "mww:water_defense_effect", "mww:wind_defense_effect", "mww:fire_defense_effect", null, "minecraft:resistance", "mww:ice_defense_effect", "mww:plant_defense_effect", "mww:light_defense_effect", "minecraft:resistance", "minecraft:resistance", "minecraft:resistance", "mww:minerals_defense_effect", "mww:time_defense_effect"};
		for (int attribute = 1; attribute <= 14; attribute++) {
			Main game = caster(attribute, 3);
			// Six mana is enough, and each cast gives 7 EXP and starts the defense cooldown.
			game.run("/MWWMana Steve 6");
			assertTrue(game.run("use").contains("Defense spell cast!"));
			String status = game.run("status");
			assertTrue(effects[attribute - 1] == null ? status.contains("effects: none") : status.contains("effects: " + effects[attribute - 1] + " 0 (" + (attribute == 14 ? 80 : 200) + " ticks)"), status);
			assertTrue(status.contains("mww:" + ELEMENTS[attribute - 1] + "_particle"), status);
			assertEquals(7, vars(game.player()).MagicEXP);
			assertTrue(vars(game.player()).CooldownDefense);
		}
		// Attribute and the effect its defense must add after one tick at amplifier 0: ice, light,
		// minerals and plant.
		Object[][] ticks = {{7, MobEffects.f_19607_}, {9, MobEffects.f_19605_}, {13, MobEffects.f_19606_}, {8, MobEffects.f_19618_}};
		for (Object[] tick : ticks) {
			Main game = caster((Integer) tick[0], 3);
			game.run("use", "tick");
			assertEquals(0, amplifier(game.player(), (MobEffect) tick[1]));
		}
		// Attribute and the vertical motion expected after one tick from (0.3, 0.3, 0.3): water
		// -1, wind 0.1, time 0; x motion is 0 in each case.
		double[][] motions = {{2, -1}, {3, 0.1}, {14, 0}};
		for (double[] motion : motions) {
			Main game = caster((int) motion[0], 3);
			game.player().m_20256_(new Vec3(0.3, 0.3, 0.3));
			game.run("use", "tick");
			assertEquals(motion[1], game.player().m_20184_().f_82480_);
			assertEquals(0, game.player().m_20184_().f_82479_);
		}
		Main lightning = caster(5, 3);
		// The pig is spawned 2 along x, and get(1) takes it as the entity after the player; after
		// the defense its x must lie between 1 and 10 and its z be at least 1.
		lightning.run("spawn minecraft:pig 2 0 0", "use");
		Entity pig = lightning.server().overworld().getEntities().get(1);
		assertTrue(pig.m_20185_() >= 1 && pig.m_20185_() <= 10 && pig.m_20189_() >= 1);
	}

	@Test
	void eachAttributesSupplementaryGivesItsEffectAndParticles() {
		for (int attribute = 1; attribute <= 14; attribute++) {
			Main game = caster(attribute, 4);
			// Mana 5 is the supplementary cost, so each cast leaves 0 and the second use meets the
			// cooldown.
			game.run("/MWWMana Steve 5");
			assertTrue(game.run("use").contains("Supplementary spell cast!"));
			String status = game.run("status");
			// The particle class name capitalizes the element, so water gives
			// WaterParticleParticle.
			String element = ELEMENTS[attribute - 1], particle = element.substring(0, 1).toUpperCase() + element.substring(1) + "ParticleParticle";
			assertTrue(status.contains("mww:" + element + "_supplementary_effect 0"), status);
			assertTrue(status.contains("mww:" + element + "_particle (" + particle + ") x15"), status);
			assertEquals(0, vars(game.player()).Mana);
			assertTrue(game.run("use").contains("This spell is on cooldown."));
		}
		Main game = caster(1, 4);
		game.run("/MWWMana Steve 4");
		assertTrue(game.run("use").contains("Not enough mana to cast the spell. Mana required: 5"));
	}

	static ServerPlayer afterATickOf(MobEffect effect, Consumer<Main> setUp) {
		// Each call starts a fresh game, calls m_21153_(10), gives the effect for 100 ticks at
		// amplifier 0, lets setUp change the world, and then runs one tick.
		Main game = Main.start();
		game.player().m_21153_(10);
		game.player().m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		setUp.accept(game);
		game.run("tick");
		return game.player();
	}

	@Test
	void fireAndIceHealByBiomeAndDimension() {
		MobEffect fire = MwwModMobEffects.FIRE_SUPPLEMENTARY_EFFECT.get(), ice = MwwModMobEffects.ICE_SUPPLEMENTARY_EFFECT.get();
		// m_21223_ rises from 10 in one tick: fire by 0.5 in desert, 0.3 in forest, 1 in the
		// nether or after m_20254_(5); ice by 2 in ice spikes, 1 in frozen ocean, 0.5 in the
		// nether; 1e-4 absorbs float error.
		assertEquals(10.5f, afterATickOf(fire, g -> g.run("biome minecraft:desert")).m_21223_(), 1e-4);
		assertEquals(10.3f, afterATickOf(fire, g -> g.run("biome minecraft:forest")).m_21223_(), 1e-4);
		assertEquals(11f, afterATickOf(fire, g -> g.run("dimension minecraft:the_nether")).m_21223_(), 1e-4);
		assertEquals(11f, afterATickOf(fire, g -> g.player().m_20254_(5)).m_21223_(), 1e-4);
		assertEquals(12f, afterATickOf(ice, g -> g.run("biome minecraft:ice_spikes")).m_21223_(), 1e-4);
		assertEquals(10.5f, afterATickOf(ice, g -> g.run("dimension minecraft:the_nether")).m_21223_(), 1e-4);
		assertEquals(11f, afterATickOf(ice, g -> g.run("biome minecraft:frozen_ocean")).m_21223_(), 1e-4);
	}

	@Test
	void windLightningAndTimeSupplementaryEffectsTick() {
		ServerPlayer wind = afterATickOf(MwwModMobEffects.WIND_SUPPLEMENTARY_EFFECT.get(), g -> {
			// With f_19789_ at 6 and m_20260_(true), the wind tick must leave f_19789_ at 0 and
			// vertical motion at 1.5.
			g.player().f_19789_ = 6;
			g.player().m_20260_(true);
		});
		assertEquals(0, wind.f_19789_);
		assertEquals(1.5, wind.m_20184_().f_82480_);
		ServerPlayer thunder = afterATickOf(MwwModMobEffects.LIGHTNING_SUPPLEMENTARY_EFFECT.get(), g -> {
			// In thunder, lightning sets m_38722_ to 6 and clears the attack cooldown; in clear
			// weather the value is 5.5.
			g.run("weather thunder");
			vars(g.player()).CooldownAttack = true;
		});
		assertEquals(6, thunder.m_36324_().m_38722_());
		assertFalse(vars(thunder).CooldownAttack);
		assertEquals(5.5f, afterATickOf(MwwModMobEffects.LIGHTNING_SUPPLEMENTARY_EFFECT.get(), g -> g.run("weather clear")).m_36324_().m_38722_());
		ServerPlayer time = afterATickOf(MwwModMobEffects.TIME_SUPPLEMENTARY_EFFECT.get(), g -> {
		});
		// Time gives amplifier 1 of two effects; the second earth effect gives amplifier 9.
		assertEquals(1, amplifier(time, MobEffects.f_19596_));
		assertEquals(1, amplifier(time, MobEffects.f_19598_));
		assertEquals(9, amplifier(afterATickOf(MwwModMobEffects.EARTH_2_SUPPLEMENTARY_EFFECT.get(), g -> {
		}), MobEffects.f_19610_));
	}

	@Test
	void beastActsOnTheAnimalsNearbyAndMineralsRepairsHeldTools() {
		ServerPlayer pig = afterATickOf(MwwModMobEffects.BEAST_SUPPLEMENTARY_EFFECT.get(), g -> {
			// Beast near a pig takes m_38702_ from the 17 set here to 20; near a cow it adds
			// f_19618_ at 0 and removes the f_19612_ given beforehand; a nearby wolf becomes owned
			// by the player.
			g.run("spawn minecraft:pig");
			g.player().m_36324_().m_38705_(17);
		});
		assertEquals(20, pig.m_36324_().m_38702_());
		ServerPlayer cow = afterATickOf(MwwModMobEffects.BEAST_SUPPLEMENTARY_EFFECT.get(), g -> {
			g.run("spawn minecraft:cow");
			g.player().m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
		});
		assertEquals(0, amplifier(cow, MobEffects.f_19618_));
		assertEquals(-1, amplifier(cow, MobEffects.f_19612_));
		ServerPlayer wolf = afterATickOf(MwwModMobEffects.BEAST_SUPPLEMENTARY_EFFECT.get(), g -> g.run("spawn minecraft:wolf"));
		// Index 1 is the wolf, spawned after the player.
		assertEquals(wolf, ((TamableAnimal) wolf.m_9236_().getEntities().get(1)).getOwner());
		ServerPlayer miner = afterATickOf(MwwModMobEffects.MINERALS_SUPPLEMENTARY_EFFECT.get(), g -> {
			g.run("hold minecraft:iron_pickaxe");
			// Minerals must bring the damage set here to 120 back to 0 in one tick.
			g.player().m_21205_().m_41721_(120);
		});
		assertEquals(0, miner.m_21205_().m_41773_());
	}

	@Test
	void theSupremeSpellCostsTenAndCastsAttackDefenseAndSupplementaryTogether() {
		Main game = caster(4, 5);
		// Nine mana is refused; the supreme cost is 10.
		game.run("/MWWMana Steve 9");
		assertTrue(game.run("use").contains("Not enough mana to cast the spell. Mana required: 10"));
		game.run("/MWWMana Steve 10");
		assertTrue(game.run("use").contains("[action bar] [MWW] Supreme spell cast!"));
		MwwModVariables.PlayerVariables vars = vars(game.player());
		// One cast empties mana, gives 10 EXP, starts the supreme cooldown, and produces fire's
		// defense effect, supplementary effect and attack projectile together.
		assertEquals(0, vars.Mana);
		assertEquals(10, vars.MagicEXP);
		assertTrue(vars.CooldownSupreme);
		String status = game.run("status");
		assertTrue(status.contains("mww:fire_defense_effect") && status.contains("mww:fire_supplementary_effect") && status.contains("entity mww:fire_attack_projectile"), status);
		// Refilled mana does not help while the supreme cooldown runs.
		assertTrue(game.run("/MWWMana Steve 10", "use").contains("This spell is on cooldown."));
	}
}
