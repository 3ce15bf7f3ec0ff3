/*
 * Declares a bare item with common rarity and m_41487_(64), overriding nothing.
 */
package net.mcreator.mww.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedstickItem extends Item {
	public ReinforcedstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
