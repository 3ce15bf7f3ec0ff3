// Stand-in for Minecraft's HoeItem: a durable item of its kind.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Properties properties) {
		super(properties);
	}
}
