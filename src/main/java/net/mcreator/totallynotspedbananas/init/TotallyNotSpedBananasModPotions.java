/*
 * Registers one potion that carries three effects, each built when the supplier runs at
 * registration time.
 */
package net.mcreator.totallynotspedbananas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotallyNotSpedBananasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"totally_not_sped_bananas");
	/**
	 * Every instance lasts 400 ticks, which is 20 seconds at 20 ticks per second. Amplifiers are
	 * zero-based, so 1 shows as level II and 2 as level III, and all three pass false then true
	 * for the flags.
	 */
	public static final RegistryObject<Potion> UNPOTASSIUMISIMINGS = REGISTRY.register("unpotassiumisimings",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 400, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 400, 2, false, true)));
}
