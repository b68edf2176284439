// Stand-in of Minecraft 1.18.2's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	/**
	 * Of the vanilla effects only regeneration acts on its ticks: every 50 >> amplifier ticks of its
	 * remaining duration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		if (this != MobEffects.f_19605_)
			return false;
		int interval = 50 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
	}
}
