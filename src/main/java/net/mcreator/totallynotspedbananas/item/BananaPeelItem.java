/*
 * A plain item set up with m_41487_(64) and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaPeelItem extends Item {
	public BananaPeelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
