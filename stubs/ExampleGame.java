import net.mcreator.totallynotspedbananas.TotallyNotSpedBananasMod;
import net.mcreator.totallynotspedbananas.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The one short example: plays the game's and the loader's part around the mod.
public class ExampleGame {
	public static void main(String[] args) {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TotallyNotSpedBananasMod();
		bus.addListener(FMLClientSetupEvent.class, TotallyNotSpedBananasModItems::clientLoad);
		// One post builds every register at once, whereas Forge posts a separate RegisterEvent for
		// each registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		var tab = TotallyNotSpedBananasModTabs.NOT_SPED_WEAPONS.get();
		System.out.println(tab.getTitle().key());
		for (var item : tab.getDisplayItems())
			System.out.println("  " + id(TotallyNotSpedBananasModItems.REGISTRY, item));
		var eater = new LivingEntity(new Level(false));
		var banana = new ItemStack(TotallyNotSpedBananasModItems.BANANA.get());
		banana.item().m_5922_(banana, eater.m_9236_(), eater);
		for (var effect : eater.activeEffects.values())
			System.out.println((effect.effect() == MobEffects.f_19619_ ? "minecraft:glowing"
					: id(TotallyNotSpedBananasModMobEffects.REGISTRY, effect.effect())) + " for " + effect.duration()
					+ " ticks at amplifier " + effect.amplifier());
	}

	static Object id(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(object -> object.get() == value).findFirst()
				.map(RegistryObject::getId).orElse(null);
	}
}
