// Stand-in of Minecraft 1.18.2's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops overrideLimiter, which Minecraft stores on the type.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
