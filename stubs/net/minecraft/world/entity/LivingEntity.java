package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity: keeps its effects, starting each on the server.
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		// This replaces any earlier instance of the same effect, whereas Minecraft merges the two.
		activeEffects.put(instance.effect(), instance);
		if (!m_9236_().m_5776_())
			instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
	}
}
