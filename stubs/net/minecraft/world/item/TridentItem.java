// Stand-in for Minecraft's TridentItem: a durable item of its kind.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) {
		super(properties);
	}
}
