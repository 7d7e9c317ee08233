/*
 * A shovel on the WOOD tier with damage modifier 1.5 and speed modifier -3, adding nothing else.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BananaShovelItem extends ShovelItem {
	public BananaShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
