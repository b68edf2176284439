/*
 * Declares a deferred particle-type register for the dragon_addition namespace, holding one simple
 * particle type, endemium_effect. Its client-side factory is bound in DragonAdditionModParticles.
 */
package net.mcreator.dragonaddition.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAdditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_addition");
	public static final RegistryObject<ParticleType<?>> ENDEMIUM_EFFECT = REGISTRY.register("endemium_effect", () -> new SimpleParticleType(false));
}
