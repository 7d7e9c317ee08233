/*
 * A pickaxe on the WOOD tier with damage modifier 1 and speed modifier -2.8, adding nothing else.
 */
package net.mcreator.totallynotspedbananas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BananaPickaxeItem extends PickaxeItem {
	public BananaPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
