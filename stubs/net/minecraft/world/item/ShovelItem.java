package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
