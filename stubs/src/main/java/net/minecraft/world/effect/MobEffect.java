// Stand-in of Minecraft 1.18.2's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
