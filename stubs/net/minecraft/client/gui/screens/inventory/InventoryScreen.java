// Stand-in for Minecraft's InventoryScreen: draws an entity's model (as a line of text).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		graphics.add("model of " + entity.getName() + " at " + x + "," + y + " scale " + scale);
	}
}
