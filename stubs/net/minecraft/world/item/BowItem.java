// Stand-in for Minecraft's BowItem: a durable item of its kind.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
