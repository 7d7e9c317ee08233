package net.minecraftforge.registries;

// Stand-in for Forge's ForgeRegistries: the keys of its registries.
public enum ForgeRegistries {
	BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS
}
