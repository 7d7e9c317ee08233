/*
 * Registers three painting variants in a deferred registry. Each is built with the same arguments,
 * 32 and 32, so they differ only by registry name.
 */
package net.mcreator.totallynotspedbananas.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotallyNotSpedBananasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"totally_not_sped_bananas");
	/**
	 * Each name must be unique in this registry, since DeferredRegister rejects a duplicate name
	 * at registration.
	 */
	public static final RegistryObject<PaintingVariant> IM_SCARED_OF_THIS_BANANA = REGISTRY
			.register("im_scared_of_this_banana", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> I_JUST_WANT_TO_PAINT = REGISTRY.register("i_just_want_to_paint",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_MOON_IS_A_LIE = REGISTRY.register("the_moon_is_a_lie",
			() -> new PaintingVariant(32, 32));
}
