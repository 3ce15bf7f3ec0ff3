// Stand-in for Minecraft's MutableComponent: a literal text or a translation key resolved by Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	public String getKey() {
		return text;
	}

	/**
	 * Gives the text here; Minecraft's toString gives a debug form.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
