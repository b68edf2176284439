/*
 * A client-only listener on the mod event bus. When ParticleFactoryRegisterEvent fires, it binds
 * EndemiumEffectParticle::provider to the ENDEMIUM_EFFECT particle type declared in
 * DragonAdditionModParticleTypes.
 */
package net.mcreator.dragonaddition.init;

import net.mcreator.dragonaddition.client.particle.EndemiumEffectParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonAdditionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register stores ParticleType<?>. It holds because the
		// supplier always builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DragonAdditionModParticleTypes.ENDEMIUM_EFFECT.get(), EndemiumEffectParticle::provider);
	}
}
