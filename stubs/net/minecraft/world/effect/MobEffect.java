package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

// Stand-in for Minecraft's MobEffect.
public class MobEffect {
	/**
	 * The category and colour are dropped here, whereas Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
