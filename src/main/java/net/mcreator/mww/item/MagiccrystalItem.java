/*
 * Declares a plain item with common rarity, m_41487_(64) and nothing overridden.
 */
package net.mcreator.mww.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagiccrystalItem extends Item {
	public MagiccrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
