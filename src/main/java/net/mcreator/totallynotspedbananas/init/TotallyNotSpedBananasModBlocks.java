/*
 * Declares the mod's deferred block registry and its two block entries. Forge calls each
 * constructor lambda during registration, not when this class loads, so the blocks only exist
 * after that point.
 */
package net.mcreator.totallynotspedbananas.init;

import net.mcreator.totallynotspedbananas.block.BananaBlockBlock;
import net.mcreator.totallynotspedbananas.block.BananaTreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotallyNotSpedBananasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"totally_not_sped_bananas");
	/**
	 * The item registry wraps this entry with doubleBlock and names the item from this entry's id,
	 * so renaming "banana_tree" also renames its item.
	 */
	public static final RegistryObject<Block> BANANA_TREE = REGISTRY.register("banana_tree", () -> new BananaTreeBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
}
