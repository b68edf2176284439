/*
 * A static hook that puts DRAGON_EFFECT_2 on a living entity, with both trailing flags false,
 * matching the duration and amplifier that EatingTest expects after dragonmeat is eaten.
 */
package net.mcreator.dragonaddition.procedures;

import net.mcreator.dragonaddition.init.DragonAdditionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dpr4Procedure {
	/**
	 * Gives the eater the dragon effect for 1200 ticks at amplifier 0.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity fails the instanceof test. Neither
		// receives the effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DragonAdditionModMobEffects.DRAGON_EFFECT_2.get(), 1200, 0, false, false));
	}
}
