package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem.
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's HoeItem.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
