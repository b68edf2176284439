/*
 * Defines a beneficial mob effect with a fixed colour value and the key
 * "effect.dragon_addition.dragoneffect"; its per-tick check answers true for every duration and
 * amplifier.
 */
package net.mcreator.dragonaddition.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragoneffectMobEffect extends MobEffect {
	public DragoneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14612931);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_addition.dragoneffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
