// Stand-in for Minecraft's PickaxeItem: a durable item of its kind.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Properties properties) {
		super(properties);
	}
}
