/*
 * Checks the items that set or clear the magic attribute, the altar's transmutation and the
 * grimoire's use in each mode, through command runs and the player's capability data.
 */
package net.mcreator.mww;

import static net.mcreator.mww.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mww.client.gui.GrimoirePlayerProfileScreen;
import net.mcreator.mww.client.gui.MagicAltarguiScreen;
import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.world.inventory.GrimoirePlayerProfileMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	@Test
	void anAttributeStarChoosesItsAttributeOnceAndIsUsedUp() {
		Main game = Main.start();
		// Using the fire star sets attribute 4 and m_41619_ reports the main hand empty; a
		// grimoire held afterwards shows three particle kinds and a grimoire_attribute property of
		// 4.0.
		String out = game.run("hold mww:star_fire", "use");
		assertTrue(out.contains("[chat] You have chosen the attribute: Fire"), out);
		assertEquals(4, vars(game.player()).MagicAttribute);
		assertTrue(game.player().m_21205_().m_41619_());
		String status = game.run("hold mww:grimoire", "status");
		assertTrue(status.contains("minecraft:glow x10, minecraft:end_rod x10, minecraft:happy_villager x10"), status);
		assertTrue(status.contains("item property mww:grimoire_attribute of mww:grimoire = 4.0"), status);
		// A second attribute item is refused and kept, and the attribute stays 4.
		out = game.run("hold mww:minerals", "use");
		assertTrue(out.contains("[chat] You already have a magic attribute."), out);
		assertEquals(4, vars(game.player()).MagicAttribute);
		assertTrue(game.player().m_21205_().m_150930_(MwwModItems.MINERALS.get()));
	}

	@Test
	void theResetStarClearsTheAttributeOrSaysThereIsNone() {
		Main game = Main.start();
		// With no attribute the reset star is refused and not consumed.
		assertTrue(game.run("hold mww:star_reset", "use").contains("[chat] You have no magic attribute to reset."));
		assertFalse(game.player().m_21205_().m_41619_());
		// Attribute 9 plus the EXP command, which also sets the level to 1, so the reset has
		// non-zero values to clear.
		game.run("/MWWAttribute Steve 9", "/MWWAddExp Steve");
		assertTrue(game.run("use").contains("[chat] Your magic attribute, level and EXP have been reset."));
		assertEquals(0, vars(game.player()).MagicAttribute);
		assertEquals(0, vars(game.player()).MagicLevel);
		assertEquals(0, vars(game.player()).MagicEXP);
		assertTrue(game.player().m_21205_().m_41619_());
	}

	@Test
	void theAltarTransmutesAnEmptyStarAndAMagicCrystalIntoAnAttributeStar() {
		Main game = Main.start();
		// Two crystals, so one remains after a transmutation consumes one together with the empty
		// star.
		game.run("give mww:star_empty", "give mww:magiccrystal 2", "place mww:magic_altar 0 0 2", "useblock 0 0 2");
		assertTrue(game.client().f_91080_ instanceof MagicAltarguiScreen);
		assertTrue(game.run("screen").contains("button [Transmute]"));
		game.run("click button_transmute");
		var inventory = game.player().m_150109_();
		assertFalse(inventory.m_36063_(new ItemStack(MwwModItems.STAR_EMPTY.get())));
		assertEquals(1, inventory.f_35974_.stream().filter(s -> s.m_150930_(MwwModItems.MAGICCRYSTAL.get())).mapToInt(ItemStack::m_41613_).sum());
		// Exactly one stack must be an attribute star or minerals, whichever the altar produced.
		assertEquals(1, inventory.f_35974_.stream().filter(s -> s.m_41720_().toString().matches("mww:(star_(earth|water|wind|fire|lightning|explosion|ice|plant|light|darkness|permeation|beast|time)|minerals)")).count());
		assertTrue(game.run("click button_transmute").contains("[chat] [MWW] You need an empty star and a magic crystal to transmute."));
		// Counts stacks, not items: the single remaining crystal is still there after the refused
		// attempt.
		assertEquals(1, inventory.f_35974_.stream().filter(s -> s.m_150930_(MwwModItems.MAGICCRYSTAL.get())).count());
	}

	@Test
	void theGrimoireActsByItsMode() {
		Main game = Play.caster(4, 0);
		game.run("use");
		assertTrue(game.client().f_91080_ instanceof GrimoirePlayerProfileScreen);
		assertTrue(game.player().f_36096_ instanceof GrimoirePlayerProfileMenu);
		game.run("close");
		String[] casts = {"Aura", "Attack", "Defense", "Supplementary", "Supreme"};
		// Each key press advances the mode from 1 to 5; mana is refilled and cooldowns removed
		// before each use, so only the mode decides the cast.
		for (int mode = 1; mode <= 5; mode++) {
			String out = game.run("key key.mww.mode_selection", "/MWWMana Steve 10", "/MWWCooldownRemove Steve", "use");
			assertTrue(out.contains("[action bar] [MWW] " + casts[mode - 1] + " spell cast!"), out);
		}
	}
}
