// Stand-in for Minecraft's ShovelItem: a durable item of its kind.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Properties properties) {
		super(properties);
	}
}
