/*
 * Registers the mod's items in a deferred item registry. Most entries construct their own item
 * class, while the two block entries get item forms through the block and doubleBlock helpers.
 * Field order matters: every field initializer calls REGISTRY, so REGISTRY must be declared first.
 * The helpers read only the block RegistryObjects' ids at class load, and those ids exist before
 * the blocks are built. On the client, a setup listener gives the shield a "blocking" item
 * property.
 */
package net.mcreator.totallynotspedbananas.init;

import net.mcreator.totallynotspedbananas.item.BananaAxeItem;
import net.mcreator.totallynotspedbananas.item.BananaHoeItem;
import net.mcreator.totallynotspedbananas.item.BananaItem;
import net.mcreator.totallynotspedbananas.item.BananaPeelItem;
import net.mcreator.totallynotspedbananas.item.BananaPickaxeItem;
import net.mcreator.totallynotspedbananas.item.BananaSeedsItem;
import net.mcreator.totallynotspedbananas.item.BananaShieldItem;
import net.mcreator.totallynotspedbananas.item.BananaShovelItem;
import net.mcreator.totallynotspedbananas.item.BananaSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing only on the client distribution keeps ItemProperties, which lives in a client
 * renderer package, out of dedicated-server setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyNotSpedBananasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"totally_not_sped_bananas");
	public static final RegistryObject<Item> BANANA_SWORD = REGISTRY.register("banana_sword", () -> new BananaSwordItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	/**
	 * Uses doubleBlock rather than block, so the tree item is a DoubleHighBlockItem and places a
	 * two-block-tall block.
	 */
	public static final RegistryObject<Item> BANANA_TREE = doubleBlock(TotallyNotSpedBananasModBlocks.BANANA_TREE);
	public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> new BananaSeedsItem());
	public static final RegistryObject<Item> BANANA_PICKAXE = REGISTRY.register("banana_pickaxe",
			() -> new BananaPickaxeItem());
	public static final RegistryObject<Item> BANANA_AXE = REGISTRY.register("banana_axe", () -> new BananaAxeItem());
	public static final RegistryObject<Item> BANANA_SHOVEL = REGISTRY.register("banana_shovel", () -> new BananaShovelItem());
	public static final RegistryObject<Item> BANANA_HOE = REGISTRY.register("banana_hoe", () -> new BananaHoeItem());
	public static final RegistryObject<Item> BANANA_SHIELD = REGISTRY.register("banana_shield",
			() -> new BananaShieldItem());
	public static final RegistryObject<Item> BANANA_BLOCK = block(TotallyNotSpedBananasModBlocks.BANANA_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration; calling it directly at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so
		// ItemProperties is not touched concurrently.
		event.enqueueWork(() -> {
			// Registers, under the same "blocking" id, the function obtained for Items.f_42740_,
			// so the shield shares that item's property behaviour.
			ItemProperties.register(BANANA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
