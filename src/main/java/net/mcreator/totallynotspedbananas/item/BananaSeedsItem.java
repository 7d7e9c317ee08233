/*
 * Defines a plain item whose only setup is passing 64 and Rarity.COMMON to its property builder.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaSeedsItem extends Item {
	public BananaSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
