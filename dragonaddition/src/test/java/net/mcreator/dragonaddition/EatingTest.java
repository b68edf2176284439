/*
 * Checks eating through m_5922_. Every food of the mod must consume one item, and only the two
 * dragon meats may leave DRAGON_EFFECT_2. crystalchorus must spawn one or two endermen at fixed
 * offsets next to a player on a server level, and none on a client level. It must also set the
 * player's m_41519_ flag in both cases.
 */
package net.mcreator.dragonaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.dragonaddition.init.DragonAdditionModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EatingTest {
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");

	@Test
	void everyFoodIsEatenAndDragonMeatGivesTheDragonEffect() {
		Host.load();
		// A food is any dragon_addition item for which m_41472_ is true; adding or removing a food
		// changes the required count of 7.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().m_135827_().equals("dragon_addition") && item.m_41472_()).toList();
		assertEquals(7, foods.size());
		for (Item food : foods) {
			// A fresh player per food stops one food's effect from leaking into the next check.
			Player player = new Player(new ClientLevel(PLAINS));
			// Starting from 2 makes the single-item decrease show up as 1; the food's id serves as
			// the failure message.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, player.f_19853_, player);
			assertEquals(1, stack.m_41613_(), food.getRegistryName().toString());
			String name = food.getRegistryName().m_135815_();
			MobEffectInstance effect = player.m_21124_(DragonAdditionModMobEffects.DRAGON_EFFECT_2.get());
			// Only these two names must leave the effect, with duration 1200 and amplifier 0;
			// every other food must leave none.
			if (name.equals("dragonmeat") || name.equals("cookeddragonmeat"))
				assertEquals(List.of(1200, 0), List.of(effect.m_19557_(), effect.m_19564_()), name);
			else
				assertNull(effect, name);
		}
	}

	@Test
	void crystalChorusSummonsEndermenOnTheServerAndCoolsDown() {
		Item chorus = Host.item("crystalchorus");
		Set<Integer> endermen = new HashSet<>();
		// Sixty fresh server levels give both outcomes a chance to occur, because the end of the
		// test requires counts of both 1 and 2.
		for (int i = 0; i < 60; i++) {
			ServerLevel level = new ServerLevel(PLAINS);
			Player player = new Player(level);
			// With the player at (4, 70, -2), the first enderman must be at (4, 71, -1), one up
			// and one toward +z, and a second at (4, 71, -3).
			player.m_6034_(4, 70, -2);
			chorus.m_5922_(new ItemStack(chorus, 3), level, player);
			List<Entity> spawned = Host.entities(level);
			endermen.add(spawned.size());
			assertTrue(spawned.stream().allMatch(EnderMan.class::isInstance));
			assertEquals(List.of(4.0, 71.0, -1.0), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
			if (spawned.size() == 2)
				assertEquals(List.of(4.0, 71.0, -3.0), List.of(spawned.get(1).m_20185_(), spawned.get(1).m_20186_(), spawned.get(1).m_20189_()));
			// The player's m_36335_ must report the chorus through m_41519_ after each use on the
			// server.
			assertTrue(player.m_36335_().m_41519_(chorus));
		}
		assertEquals(Set.of(1, 2), endermen);
		ClientLevel client = new ClientLevel(PLAINS);
		Player player = new Player(client);
		// Nothing may spawn on the client level, yet the m_41519_ check still has to pass there.
		chorus.m_5922_(new ItemStack(chorus, 3), client, player);
		assertFalse(client.m_104735_().iterator().hasNext());
		assertTrue(player.m_36335_().m_41519_(chorus));
	}
}
