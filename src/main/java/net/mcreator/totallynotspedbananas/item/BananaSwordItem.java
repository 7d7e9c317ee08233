/*
 * A sword on the WOOD tier with damage modifier 3 and speed modifier -2.4, adding nothing else.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BananaSwordItem extends SwordItem {
	public BananaSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
