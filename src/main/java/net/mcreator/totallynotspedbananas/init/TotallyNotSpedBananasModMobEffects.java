/*
 * Holds the deferred mob effect registry and its single effect. The effect is built only when
 * Forge runs the supplier at registration, and other code reaches it through
 * POTASSIUMISIMINGS.get().
 */
package net.mcreator.totallynotspedbananas.init;

import net.mcreator.totallynotspedbananas.potion.PotassiumisimingsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotallyNotSpedBananasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"totally_not_sped_bananas");
	public static final RegistryObject<MobEffect> POTASSIUMISIMINGS = REGISTRY.register("potassiumisimings",
			() -> new PotassiumisimingsMobEffect());
}
