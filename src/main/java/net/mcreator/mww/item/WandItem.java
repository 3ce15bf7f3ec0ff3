/*
 * A plain item with no overrides, so all behaviour is Item's; its properties use 1 and
 * Rarity.COMMON instead of the Star items' 64.
 */
package net.mcreator.mww.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
