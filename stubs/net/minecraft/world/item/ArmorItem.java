// Stand-in for Minecraft's ArmorItem: a durable item of its kind.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Properties properties) {
		super(properties);
	}
}
