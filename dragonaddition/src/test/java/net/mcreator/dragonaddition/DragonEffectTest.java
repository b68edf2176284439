/*
 * Checks the effects a player picks up from one PlayerTickEvent. The result depends on the level
 * name, on whether DRAGON_EFFECT_2 is present, and on the tick phase. tick builds a fresh player
 * on each call, posts the event, and returns the amplifier of each watched effect present, while
 * asserting each one's duration. A second test checks that health rises when a player with the
 * effect is ticked directly in the_end.
 */
package net.mcreator.dragonaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dragonaddition.init.DragonAdditionModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

class DragonEffectTest {
	/**
	 * Only these five effects are inspected, so any other effect the handler adds goes unnoticed
	 * here.
	 */
	private static final List<MobEffect> WATCHED = List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19597_,
			MobEffects.f_19613_);

	/**
	 * Ticks a player in the biome and returns the amplifiers of the watched effects it then has.
	 */
	private static Map<MobEffect, Integer> tick(String biome, boolean withDragonEffect, TickEvent.Phase phase) {
		// Loads the host before DRAGON_EFFECT_2.get() and the levels are used.
		Host.load();
		Player player = new Player(new ServerLevel(new ResourceLocation(biome)));
		if (withDragonEffect)
			player.m_7292_(new MobEffectInstance(DragonAdditionModMobEffects.DRAGON_EFFECT_2.get(), 1200, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		Map<MobEffect, Integer> amplifiers = new HashMap<>();
		for (MobEffect effect : WATCHED) {
			if (player.m_21023_(effect)) {
				// The duration must be 24 for f_19605_ and 20 for every other watched effect; a
				// mismatch fails inside the helper.
				assertEquals(effect == MobEffects.f_19605_ ? 24 : 20, player.m_21124_(effect).m_19557_());
				amplifiers.put(effect, player.m_21124_(effect).m_19564_());
			}
		}
		return amplifiers;
	}

	@Test
	void dragonEffectStrengthensInTheEndAndWeakensElsewhere() {
		// With the effect at END phase, the_end gives three effects with amplifiers 1, 2 and 1,
		// while plains gives two different ones, each at 1.
		assertEquals(Map.of(MobEffects.f_19600_, 1, MobEffects.f_19605_, 2, MobEffects.f_19596_, 1), tick("the_end", true, TickEvent.Phase.END));
		assertEquals(Map.of(MobEffects.f_19597_, 1, MobEffects.f_19613_, 1), tick("plains", true, TickEvent.Phase.END));
		// Without DRAGON_EFFECT_2, or in the START phase, no watched effect may be added.
		assertEquals(Map.of(), tick("the_end", false, TickEvent.Phase.END));
		assertEquals(Map.of(), tick("plains", false, TickEvent.Phase.END));
		assertEquals(Map.of(), tick("the_end", true, TickEvent.Phase.START));
	}

	@Test
	void regenerationHealsAtLevelThreeWhilePlayerTicksInTheEnd() {
		Host.load();
		Player player = new Player(new ServerLevel(new ResourceLocation("the_end")));
		player.m_7292_(new MobEffectInstance(DragonAdditionModMobEffects.DRAGON_EFFECT_2.get(), 1200, 0, false, false));
		// Health starts at 10 and must end at exactly 14 after 48 calls to m_8119_, a gain of 4,
		// which averages one point per 12 calls.
		player.m_21153_(10.0F);
		for (int tick = 0; tick < 48; tick++)
			player.m_8119_();
		assertEquals(14.0F, player.m_21223_());
	}
}
