/*
 * Checks the player's magic data: the six admin commands, their argument limits and permission
 * level, the per-spell cooldown timers, learning magic from items, mana regeneration, and EXP from
 * jumps and kills. Values are read through the capability on the server player and, where syncing
 * matters, on the client player.
 */
package net.mcreator.mww;

import static net.mcreator.mww.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.client.main.Main;

class PlayerDataTest {
	@Test
	void theSixCommandsChangeThePlayersDataAndTheClientCopyFollows() {
		Main game = Main.start();
		// The EXP command adds 95 and, per the status line, sets level 1; the client copy must
		// then serialize to the same NBT as the server's.
		game.run("/MWWAttribute Steve 7", "/MWWMana Steve 5", "/MWWAuraSpell Steve true", "/MWWAddExp Steve");
		MwwModVariables.PlayerVariables server = vars(game.player()), client = vars(game.client().f_91074_);
		assertEquals(7, server.MagicAttribute);
		assertEquals(5, server.Mana);
		assertTrue(server.AuraSpell);
		assertEquals(95, server.MagicEXP);
		assertEquals(server.writeNBT().toString(), client.writeNBT().toString());
		String status = game.run("status");
		assertTrue(status.contains("MagicAttribute:7.0d,MagicEXP:95.0d,MagicLevel:1.0d,Mana:5.0d,AuraSpell:1b"), status);
		// Changed on the server copy directly, with no sync, so the client values checked next can
		// only come from the two commands.
		server.MagicLevel = 4;
		server.CooldownAttack = server.CooldownAura = server.CooldownSupreme = true;
		game.run("/MWWResetLevel Steve", "/MWWCooldownRemove Steve");
		// Reset leaves the level at 1 and EXP at 0.
		assertEquals(1, client.MagicLevel);
		assertEquals(0, client.MagicEXP);
		assertFalse(client.CooldownAttack || client.CooldownAura || client.CooldownSupreme);
	}

	@Test
	void argumentsAreParsedAndCheckedAndAnErrorChangesNothing() {
		Main game = Main.start();
		game.run("/MWWMana Steve 4");
		// Mana accepts doubles from 0 to 10 and the attribute has a floor of 0; each rejected
		// argument leaves the earlier mana of 4 in place.
		assertTrue(game.run("/MWWMana Steve 11").contains("[chat] Double must not be more than 10.0, found 11.0"));
		assertTrue(game.run("/MWWMana Steve x").contains("[chat] Invalid double 'x'"));
		assertTrue(game.run("/MWWAttribute Steve -1").contains("Double must not be less than 0.0, found -1.0"));
		assertTrue(game.run("/MWWAuraSpell Steve maybe").contains("Invalid bool, expected true or false but found 'maybe'"));
		assertTrue(game.run("/MWWAddExp").contains("Unknown or incomplete command"));
		assertEquals(4, vars(game.player()).Mana);
		assertEquals(0, vars(game.player()).MagicEXP);
	}

	@Test
	void onlyOperatorsOfLevelFourSeeTheCommands() {
		Main game = Main.start();
		// A source at permission level 2 cannot see the command; its error shows up in the output
		// of the next run.
		game.server().m_129892_().m_230957_(game.server().sourceOf(game.player(), 2), "/MWWMana Steve 6");
		assertTrue(game.run("tick 0").contains("[chat] Unknown or incomplete command"));
		assertEquals(0, vars(game.player()).Mana);
	}

	@Test
	void aCommandChangesTheNamedPlayerWhoeverRunsItAndAnUnknownNameChangesNobody() {
		Main game = Main.start();
		// The server's own source, with no leading slash, still changes the named player Steve.
		game.server().m_129892_().m_230957_(game.server().createCommandSourceStack(), "MWWMana Steve 6");
		assertEquals(6, vars(game.player()).Mana);
		vars(game.player()).CooldownAttack = true;
		vars(game.player()).MagicLevel = 3;
		// Alex is not online, so all three commands fail, and Steve's EXP, cooldown and level stay
		// as set.
		String out = game.run("/MWWAddExp Alex", "/MWWCooldownRemove Alex", "/MWWResetLevel Alex");
		assertTrue(out.contains("[chat] No player was found"), out);
		assertEquals(0, vars(game.player()).MagicEXP);
		assertTrue(vars(game.player()).CooldownAttack);
		assertEquals(3, vars(game.player()).MagicLevel);
	}

	@Test
	void eachCooldownRunsOutAfterItsOwnTicksAndAFreshOneLastsInFull() {
		Main game = Main.start();
		vars(game.player()).CooldownAttack = true;
		vars(game.player()).CooldownAura = true;
		// Worked numbers: the attack cooldown ends at tick 1200; the aura cooldown, set at the
		// same time, is still on at 1200 + 4799 = 5999 and ends at 6000.
		game.run("tick 1199");
		assertTrue(vars(game.player()).CooldownAttack);
		game.run("tick");
		assertFalse(vars(game.player()).CooldownAttack);
		assertFalse(vars(game.client().f_91074_).CooldownAttack);
		game.run("tick 4799");
		assertTrue(vars(game.player()).CooldownAura);
		game.run("tick");
		assertFalse(vars(game.player()).CooldownAura);
		// Set again after it ended, the aura cooldown lasts another full 6000 ticks.
		vars(game.player()).CooldownAura = true;
		game.run("tick 5999");
		assertTrue(vars(game.player()).CooldownAura);
		game.run("tick");
		assertFalse(vars(game.player()).CooldownAura);
	}

	@Test
	void carryingAnyMagicItemTeachesMagicAndGrantsTheAdvancement() {
		// Each item gets a fresh game, and one tick of carrying it must be enough for the flag and
		// the advancement.
		for (String item : new String[]{"mww:grimoire", "mww:wand", "mww:arcanediak", "mww:magiccrystal", "mww:star_empty", "mww:magic_altar"}) {
			Main game = Main.start();
			String out = game.run("give " + item, "tick");
			assertTrue(vars(game.player()).KnowledgeOfMagic, item);
			assertTrue(out.contains("[chat] Steve has made the advancement [Knowledge of Magic]"), out);
			assertTrue(game.run("status").contains("advancements: mww:knowledge_of_magic_advancement"));
		}
		Main game = Main.start();
		game.run("give minecraft:coal", "tick");
		assertFalse(vars(game.player()).KnowledgeOfMagic);
	}

	@Test
	void manaRegeneratesOnePointForOneFoodUpToTenAndNotWithoutFood() {
		Main game = Main.start();
		// Thirty ticks raise mana to its cap of 10, and m_38702_ ends at 10.
		game.run("hold mww:grimoire", "tick 30");
		assertEquals(10, vars(game.player()).Mana);
		assertEquals(10, game.player().m_36324_().m_38702_());
		Main hungry = Main.start();
		// After m_38705_(2), only one point of mana is made and m_38702_ ends at 1.
		hungry.player().m_36324_().m_38705_(2);
		hungry.run("hold mww:grimoire", "tick 30");
		assertEquals(1, vars(hungry.player()).Mana);
		assertEquals(1, hungry.player().m_36324_().m_38702_());
	}

	@Test
	void magicExpComesFromJumpsAndFromTheMobsThePlayerKills() {
		Main game = Main.start();
		game.run("hold mww:grimoire", "tick", "jump");
		assertEquals(0.5, vars(game.player()).MagicEXP);
		// EXP gained per kill, measured as the difference from before: pig 1, zombie 2, squid 0,
		// wither 10, ender dragon 10.
		double[] expected = {1, 2, 0, 10, 10};
		String[] mobs = {"pig", "zombie", "squid", "wither", "ender_dragon"};
		for (int i = 0; i < mobs.length; i++) {
			double before = vars(game.player()).MagicEXP;
			game.run("spawn minecraft:" + mobs[i], "kill minecraft:" + mobs[i]);
			assertEquals(expected[i], vars(game.player()).MagicEXP - before, mobs[i]);
		}
		Main novice = Main.start();
		// No magic item is held, so there is no knowledge of magic, and neither the kill nor the
		// jump adds EXP.
		novice.run("spawn minecraft:pig", "kill minecraft:pig", "jump");
		assertEquals(0, vars(novice.player()).MagicEXP);
	}
}
