package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

// Stand-in for Minecraft's ItemProperties; as no shield is raised here, "blocking" gives 0.
public class ItemProperties {
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();

	static {
		// Always gives 0 here, whereas Minecraft's function gives 1 while an entity is using this
		// shield.
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
