/*
 * Drives a started game through text commands and checks the mode key, the extra key, the profile
 * screen and the HUD. Where syncing matters, the server player's magic data and the client
 * player's copy are both asserted.
 */
package net.mcreator.mww;

import static net.mcreator.mww.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ClientTest {
	@Test
	void theModeKeyStepsOncePerPressOnBothSides() {
		Main game = Main.start();
		game.run("hold mww:grimoire");
		String[] modes = {"Aura Spell", "Attack Spell", "Defense Spell", "Supplementary Spell", "Supreme Spell", "Profile"};
		// Press n shows modes[n - 1] and sets GrimoireMode to n % 6, so the sixth press shows
		// Profile and wraps the mode to 0.
		for (int press = 1; press <= 6; press++) {
			assertTrue(game.run("key key.mww.mode_selection").contains("[action bar] [+] Selected Mode -> " + modes[press - 1]));
			assertEquals(press % 6, vars(game.player()).GrimoireMode);
			assertEquals(press % 6, vars(game.client().f_91074_).GrimoireMode);
		}
		game.run("hold mww:wand");
		// Four presses bring the client's wand mode back to 0.
		for (int press = 1; press <= 4; press++)
			game.run("key key.mww.mode_selection");
		assertEquals(0, vars(game.client().f_91074_).MagicWandMode);
		assertTrue(game.run("hold mww:star_empty", "key key.mww.mode_selection").contains("You must be holding a grimoire or a magic wand to select the mode."));
	}

	@Test
	void theExtraKeyCastsTheSelectedModeOnTheServerWhenReleased() {
		// Attribute 3 in mode 4, the supplementary slot of the cycle; the cast takes mana from 10
		// to 5 on both copies.
		Main game = Play.caster(3, 4);
		assertTrue(game.run("key key.mww.extra_key 30").contains("[action bar] [MWW] Supplementary spell cast!"));
		assertEquals(5, vars(game.player()).Mana);
		assertEquals(5, vars(game.client().f_91074_).Mana);
	}

	@Test
	void theProfileScreenShowsTheSyncedDataAndThePlayersModel() {
		Main game = Play.caster(4, 0);
		// Mode 0 makes use open the profile; after the EXP command the screen must show 95, 1 and
		// Fire for attribute 4.
		game.run("/MWWAddExp Steve", "use");
		String screen = game.run("screen");
		for (String line : new String[]{"screen GrimoirePlayerProfileScreen", "image mww:textures/screens/grimoire_player_profile.png", "text \"Player Profile\"", "text \"Magic Attribute:\"", "text \"Steve\"", "text \"Fire\"", "text \"1\"", "text \"95\"", "model of Steve"})
			assertTrue(screen.contains(line), screen);
		game.run("close");
		assertNull(game.client().f_91080_);
		assertEquals(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void theHudDrawsManaAuraCooldownsLevelAndExpOnlyWithKnowledgeOfMagic() {
		Main game = Main.start();
		// Before any magic item is held, the HUD output is only the echoed command.
		assertEquals("> hud", game.run("hud"));
		// Attribute 6, full mana, aura mode and a cast, then mana set to 5; the expected 9 matches
		// the EXP an aura cast gives.
		game.run("hold mww:grimoire", "tick", "/MWWAttribute Steve 6", "/MWWMana Steve 10", "key key.mww.mode_selection", "use", "/MWWMana Steve 5");
		String hud = game.run("hud");
		for (String image : new String[]{"mana_0", "mana_5", "aura_6", "cooldown_aura"})
			assertTrue(hud.contains("image mww:textures/screens/" + image + ".png"), hud);
		assertTrue(hud.contains("text \"1\"") && hud.contains("text \"9\""), hud);
		assertFalse(hud.contains("missing") || hud.contains("mana_10") || hud.contains("cooldown_attack"), hud);
	}
}
