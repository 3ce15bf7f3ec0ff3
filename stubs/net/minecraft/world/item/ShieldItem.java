// Stand-in for Minecraft's ShieldItem: a durable item of its kind.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
