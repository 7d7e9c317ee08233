package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem.
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
