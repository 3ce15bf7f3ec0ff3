// Stand-in for Minecraft's ItemProperties: the item model properties registered for each item.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	/**
	 * Returns only per-item properties; Minecraft's lookup also falls back to generic ones.
	 */
	public static Map<ResourceLocation, ClampedItemPropertyFunction> get(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}
}
