// Stand-in for Minecraft's Language: en_us keys read from every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Not in the game, which loads the chosen language from resource packs by itself; until this
	 * runs, every key comes back unchanged.
	 */
	public void load(String namespace) {
		try {
			Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the lang files of " + namespace, e);
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
