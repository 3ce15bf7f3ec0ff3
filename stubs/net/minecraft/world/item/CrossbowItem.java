// Stand-in for Minecraft's CrossbowItem: a durable item of its kind.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Properties properties) {
		super(properties);
	}
}
