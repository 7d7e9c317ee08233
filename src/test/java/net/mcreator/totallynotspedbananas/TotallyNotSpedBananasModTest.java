/*
 * Tests that start the mod once, as the loader would: build the mod, add the client-setup
 * listener, then post registration and client setup. They then check the registries, the creative
 * tab, the effects of eating a banana, the potion and the shield's blocking property. Every test
 * shares that one start-up and so reads the same registered objects. Each call to eat builds a
 * fresh entity, so no effects carry over from one test to the next.
 */
package net.mcreator.totallynotspedbananas;

import static net.mcreator.totallynotspedbananas.init.TotallyNotSpedBananasModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.totallynotspedbananas.init.*;
import net.mcreator.totallynotspedbananas.procedures.BananaPlayerFinisheseatProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TotallyNotSpedBananasModTest {
	@BeforeAll
	static void load() {
		// Every getModEventBus caller gets this same bus, so the registers the constructor wires
		// and the listener added below end up on one bus.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TotallyNotSpedBananasMod();
		// This listener must be added before FMLClientSetupEvent is posted; a listener added
		// afterwards would never see that event.
		bus.addListener(FMLClientSetupEvent.class, TotallyNotSpedBananasModItems::clientLoad);
		// Registration is posted first, so every RegistryObject holds its object before client
		// setup or any test reads it.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	static List<MobEffectInstance> eat(boolean clientSide) {
		var eater = new LivingEntity(new Level(clientSide));
		// The stack and level are null because this path reads only the entity. The clientSide
		// flag of the entity's Level decides which side it is on.
		BANANA.get().m_5922_(null, null, eater);
		// activeEffects is a LinkedHashMap, so the copied list keeps the order in which the
		// effects were added, and the assertions depend on that order.
		return List.copyOf(eater.activeEffects.values());
	}

	@Test
	void loadFillsEveryRegistryObject() {
		for (var register : List.of(TotallyNotSpedBananasModBlocks.REGISTRY, REGISTRY,
				TotallyNotSpedBananasModTabs.REGISTRY, TotallyNotSpedBananasModMobEffects.REGISTRY,
				TotallyNotSpedBananasModPotions.REGISTRY, TotallyNotSpedBananasModPaintings.REGISTRY))
			register.getEntries().forEach(object -> assertNotNull(object.get(), "" + object.getId()));
	}

	@Test
	void tabListsItemsInOrder() {
		var tab = TotallyNotSpedBananasModTabs.NOT_SPED_WEAPONS.get();
		// The tab must list exactly the item register's entries, in the order they were
		// registered.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
		assertSame(BANANA.get(), tab.getIcon().item());
	}

	@Test
	void serverEaterGetsBothEffects() {
		// The mod's effect (60 ticks, amplifier 1) must come before f_19619_ (800 ticks, amplifier
		// 5), because the list keeps insertion order.
		assertEquals(List.of(new MobEffectInstance(TotallyNotSpedBananasModMobEffects.POTASSIUMISIMINGS.get(), 60, 1),
				new MobEffectInstance(f_19619_, 800, 5)), eat(false));
	}

	@Test
	void otherEatersGetNothing() {
		// A client-side eater gets no effects. The next two calls pass only if the procedure does
		// not throw for a non-living Entity or for null.
		assertEquals(List.of(), eat(true));
		BananaPlayerFinisheseatProcedure.execute(new Entity(new Level(false)));
		BananaPlayerFinisheseatProcedure.execute(null);
	}

	@Test
	void potionGivesItsEffects() {
		// The comparison is exact: order, durations 400 and amplifiers 1, 1, 2 must all match,
		// because record equality compares every field.
		assertEquals(List.of(new MobEffectInstance(f_19613_, 400, 1), new MobEffectInstance(f_19599_, 400, 1),
				new MobEffectInstance(f_19604_, 400, 2)), List.of(TotallyNotSpedBananasModPotions.UNPOTASSIUMISIMINGS.get().effects()));
	}

	@Test
	void shieldBlocksLikeVanilla() {
		var blocking = new ResourceLocation("blocking");
		// assertSame passes only if the banana shield's blocking function is the very instance
		// registered for the vanilla shield.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BANANA_SHIELD.get(), blocking));
	}
}
