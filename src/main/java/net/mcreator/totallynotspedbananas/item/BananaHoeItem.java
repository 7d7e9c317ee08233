/*
 * A hoe on the WOOD tier with damage modifier 0 and speed modifier -3; it adds nothing else.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaHoeItem extends HoeItem {
	public BananaHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
