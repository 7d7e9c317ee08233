/*
 * An axe on the WOOD tier with damage modifier 6 and speed modifier -3.2; it adds no other
 * behaviour.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaAxeItem extends AxeItem {
	public BananaAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
