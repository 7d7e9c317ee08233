package net.minecraft.world.item;

// Stand-in for Minecraft's Tiers.
public enum Tiers implements Tier {
	/**
	 * Only WOOD of Minecraft's tiers exists here.
	 */
	WOOD
}
