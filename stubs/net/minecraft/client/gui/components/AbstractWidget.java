// Stand-in for Minecraft's AbstractWidget: a widget with bounds and a message, drawn as a line of text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void render(GuiGraphics graphics) {
		graphics.add("button [" + message.getString() + "] at " + x + "," + y + " size " + width + "x" + height);
	}

	public abstract void onPress();
}
