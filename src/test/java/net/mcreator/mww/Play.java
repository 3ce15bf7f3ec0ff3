package net.mcreator.mww;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

/** Starts games for the tests and reads the player's magic data. */
final class Play {
	/**
	 * Gives null when the capability is absent, so the test fails with a NullPointerException.
	 */
	static MwwModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A game whose player holds the grimoire, knows magic, has the attribute, full mana, and the grimoire's mode selected with the key. */
	static Main caster(int attribute, int mode) {
		Main game = Main.start();
		// The tick lets the held grimoire teach knowledge of magic before the commands; mana 10 is
		// full.
		game.run("hold mww:grimoire", "tick", "/MWWAttribute Steve " + attribute, "/MWWMana Steve 10");
		for (int i = 0; i < mode; i++)
			game.run("key key.mww.mode_selection");
		return game;
	}
}
