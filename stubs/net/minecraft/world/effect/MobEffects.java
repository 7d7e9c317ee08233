package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffects.
public class MobEffects {
	/**
	 * Created unregistered, unlike Minecraft's registered effects.
	 */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
