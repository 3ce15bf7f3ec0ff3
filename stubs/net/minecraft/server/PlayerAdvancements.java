// Stand-in for Minecraft's PlayerAdvancements: one player's progress; completing an advancement is announced in chat.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		// The game broadcasts a translated message to all players, subject to a gamerule; this
		// stub tells only this player, in fixed English.
		if (granted && !wasDone && p.m_8193_() && advancement.announces())
			player.m_5661_(Component.m_237113_(player.getName() + " has made the advancement [" + advancement.getTitle().getString() + "]"), false);
		return granted;
	}

	public Map<Advancement, AdvancementProgress> getProgress() {
		return progress;
	}
}
