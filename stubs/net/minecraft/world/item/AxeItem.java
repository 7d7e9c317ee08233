package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem.
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
