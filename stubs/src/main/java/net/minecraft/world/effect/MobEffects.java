// Stand-in of Minecraft 1.18.2's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * Minecraft registers each of these under its id; here they are only constructed.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
}
