// Stand-in for Minecraft's ServerAdvancementManager: loads each advancement's JSON from the class path when it is asked for.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * The game loads every advancement when data packs load; this stub parses one file on first
	 * request.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Unlike the game, requirements, parent, rewards and trigger conditions are ignored;
			// only criterion names are read.
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			JsonObject display = json.getAsJsonObject("display");
			Component title = Component.m_237113_(id.toString());
			boolean announce = false;
			if (display != null) {
				JsonElement t = display.get("title");
				title = t.isJsonObject() ? (t.getAsJsonObject().has("translate") ? Component.m_237115_(t.getAsJsonObject().get("translate").getAsString()) : Component.m_237113_(t.getAsJsonObject().get("text").getAsString())) : Component.m_237113_(t.getAsString());
				announce = !display.has("announce_to_chat") || display.get("announce_to_chat").getAsBoolean();
			}
			return new Advancement(id, criteria, title, announce);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read advancement " + path, e);
		}
	}
}
