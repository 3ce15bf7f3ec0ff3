// Stand-in for Minecraft's Advancement: its criteria and title, read from data/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final Component title;
	private final boolean announce;

	public Advancement(ResourceLocation id, List<String> criteria, Component title, boolean announce) {
		this.id = id;
		this.criteria = criteria;
		this.title = title;
		this.announce = announce;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * These are bare criterion names; Minecraft's Advancement maps each name to a Criterion
	 * object.
	 */
	public List<String> getCriteria() {
		return criteria;
	}

	public Component getTitle() {
		return title;
	}

	public boolean announces() {
		return announce;
	}
}
