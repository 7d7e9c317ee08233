/*
 * A BENEFICIAL mob effect with colour 0xffe135. Each time m_6385_ is called for an entity, it
 * first does the parent's work and then runs PotassiumisimingsEffectStartedappliedProcedure on
 * that entity.
 */
package net.mcreator.totallynotspedbananas.potion;

import net.mcreator.totallynotspedbananas.procedures.PotassiumisimingsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotassiumisimingsMobEffect extends MobEffect {
	public PotassiumisimingsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xffe135);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call must stay first, so the procedure runs after the base effect handling
		// and not instead of it.
		super.m_6385_(entity, attributeMap, amplifier);
		PotassiumisimingsEffectStartedappliedProcedure.execute(entity);
	}
}
