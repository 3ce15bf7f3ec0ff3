// Stand-in for Minecraft's AxeItem: a durable item of its kind.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties);
	}
}
