/*
 * Registers one creative tab, built inside its registry supplier by a chain of builder calls. The
 * chain takes a component made from a translation-key string, a supplier of a banana ItemStack,
 * and a lambda that receives parameters and tabData and passes items to tabData.
 */
package net.mcreator.totallynotspedbananas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TotallyNotSpedBananasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"totally_not_sped_bananas");
	/**
	 * The icon and entry lambdas call .get() only when the tab invokes them, so the items need not
	 * exist when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> NOT_SPED_WEAPONS = REGISTRY.register("not_sped_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totally_not_sped_bananas.not_sped_weapons"))
					.m_257737_(() -> new ItemStack(TotallyNotSpedBananasModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in call order; the two block entries come from their
						// blocks through m_5456_() rather than from item RegistryObjects.
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_SWORD.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_PEEL.get());
						// Reads the tree from the block registry via m_5456_(), not from
						// TotallyNotSpedBananasModItems.BANANA_TREE.
						tabData.m_246326_(TotallyNotSpedBananasModBlocks.BANANA_TREE.get().m_5456_());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_SEEDS.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_PICKAXE.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_AXE.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_SHOVEL.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_HOE.get());
						tabData.m_246326_(TotallyNotSpedBananasModItems.BANANA_SHIELD.get());
						// This is the last entry; a new item shows in this tab only if a call for
						// it is added here.
						tabData.m_246326_(TotallyNotSpedBananasModBlocks.BANANA_BLOCK.get().m_5456_());
					}).m_257652_());
}
