package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: builds its objects when RegisterEvent is posted.
public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private String namespace;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are accepted here, whereas Forge's register throws on them.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent, whereas Forge fills entries only for the
		// matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(object -> object.value = object.supplier.get()));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
