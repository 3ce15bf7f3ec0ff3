// Stand-in for Minecraft's GuiGraphics: records what is drawn as lines of text; an image must be on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();
	private int dx, dy;

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void add(String line) {
		lines.add(line);
	}

	public List<String> getLines() {
		return lines;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// A texture absent from the class path is only recorded as missing here; Minecraft would
		// draw its missing-texture pattern instead.
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			add("missing texture " + texture);
		else
			add("image " + texture + " at " + (x + dx) + "," + (y + dy) + " size " + width + "x" + height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		add("text \"" + text + "\" at " + (x + dx) + "," + (y + dy));
		return x + font.width(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
