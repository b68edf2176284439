/*
 * Gives a player who has DRAGON_EFFECT_2 one of two sets of vanilla effects on each tick,
 * depending on whether the biome at their position has the Forge BiomeDictionary END type. Inside
 * such a biome three short effects are kept topped up. Anywhere else, including a biome with no
 * registry name, two other effects are applied instead. The public overload reaches the same
 * private execute with a null event, which is never read.
 */
package net.mcreator.dragonaddition.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonaddition.init.DragonAdditionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonEffect2KazhdyiTikVoVriemiaEffiektaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so keeping only END applies the
		// effects once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome at the block containing (x, y, z) passes only if it has a registry name and,
		// turned into a biome-registry ResourceKey through the world's registry access, has the
		// END type; the entity must also be a LivingEntity that already has DRAGON_EFFECT_2.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary
				.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_)
								.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.END)
				&& entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DragonAdditionModMobEffects.DRAGON_EFFECT_2.get())) {
			// Strength and speed last 20 ticks and are renewed every tick, so they end about a
			// second after the condition stops holding. Regeneration heals when its remaining
			// duration is a multiple of 12 at level III, so it lasts 24 ticks and is renewed only
			// once it has run out. Amplifier 1 is level II and 2 is level III.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (!_livEnt.m_21023_(MobEffects.f_19605_))
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 24, 2, false, false));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		} else if (!(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
				world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
				BiomeDictionary.Type.END))
				&& entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DragonAdditionModMobEffects.DRAGON_EFFECT_2.get())) {
			// Reached when the entity has DRAGON_EFFECT_2 but the biome test fails, because this
			// condition repeats the lookup and negates it; these 20-tick effects are reapplied
			// every tick, so they fade about a second after the player enters an END biome or
			// loses the effect.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
		}
	}
}
