// Stand-in for Forge's ItemStackHandler: a number of item slots.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored; Forge allocates that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
