/*
 * Entry point of the mod: the constructor hands each of the mod's deferred registers to the mod
 * event bus. Each register then builds its entries when a RegisterEvent is posted on that bus.
 */
package net.mcreator.totallynotspedbananas;

import net.mcreator.totallynotspedbananas.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totally_not_sped_bananas")
public class TotallyNotSpedBananasMod {
	public TotallyNotSpedBananasMod() {
		// The constructor only wires the registers to the bus, so RegistryObject.get() returns
		// nothing useful until registration has run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: block items call block.get().
		TotallyNotSpedBananasModBlocks.REGISTRY.register(bus);
		TotallyNotSpedBananasModItems.REGISTRY.register(bus);
		TotallyNotSpedBananasModTabs.REGISTRY.register(bus);
		TotallyNotSpedBananasModMobEffects.REGISTRY.register(bus);
		TotallyNotSpedBananasModPotions.REGISTRY.register(bus);
		TotallyNotSpedBananasModPaintings.REGISTRY.register(bus);
	}
}
