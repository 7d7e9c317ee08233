package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem.
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
