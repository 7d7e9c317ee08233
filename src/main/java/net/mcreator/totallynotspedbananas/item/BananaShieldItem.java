/*
 * A ShieldItem subclass whose only change is the properties built with 10000 in its constructor.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BananaShieldItem extends ShieldItem {
	public BananaShieldItem() {
		super(new Item.Properties().m_41503_(10000));
	}
}
