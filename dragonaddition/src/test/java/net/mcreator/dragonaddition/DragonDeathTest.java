/*
 * Checks what happens when a LivingDeathEvent is posted on the Forge bus. Each run uses a fresh
 * ServerLevel named the_end, kills the entity through die, and tallies the item entities left
 * behind. die also asserts that each drop is a single item with 10 in f_31986_, lying near the
 * death spot. One test checks the dragon_scale and dragonmeat drops, and also that an enderman, or
 * a dragon on a client level, leaves nothing. The other test checks the per-item bounds of the
 * remaining loot over 100 deaths.
 */
package net.mcreator.dragonaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.jupiter.api.Test;

class DragonDeathTest {
	/**
	 * This is the only level name used here, so every expectation about drops comes from deaths in
	 * a level with this id.
	 */
	private static final ResourceLocation END = new ResourceLocation("the_end");

	/**
	 * Kills the entity at (10, 64, -5) through the game event bus and counts the drops by item.
	 */
	private static Map<Item, Integer> die(LivingEntity entity, ServerLevel level) {
		// Fixing the position first gives the drop checks their reference: x must fall in 8..13,
		// while y must be exactly 64 and z exactly -5.
		entity.m_6034_(10, 64, -5);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, new DamageSource("generic")));
		Map<Item, Integer> drops = new HashMap<>();
		// Every entity in the level is cast to ItemEntity, so any other kind of entity spawned by
		// the death fails with ClassCastException.
		for (Object dropped : Host.entities(level)) {
			ItemEntity drop = (ItemEntity) dropped;
			// Because each drop must hold exactly one item, counts are tallied per entity and not
			// by stack size.
			assertEquals(1, drop.m_32055_().m_41613_());
			assertEquals(10, drop.f_31986_);
			assertTrue(drop.m_20185_() >= 8 && drop.m_20185_() <= 13 && drop.m_20186_() == 64 && drop.m_20189_() == -5);
			// merge adds 1 per entity; for example, three scale entities give dragon_scale -> 3.
			drops.merge(drop.m_32055_().m_41720_(), 1, Integer::sum);
		}
		return drops;
	}

	private static Map<Item, Integer> dragonDies() {
		// A new level on each call keeps one death's drops out of the next count.
		ServerLevel level = new ServerLevel(END);
		return die(new EnderDragon(EntityType.f_20565_, level), level);
	}

	@Test
	void dragonLeavesScalesAndMeatOnlyOnTheServerAndOnlyForTheDragon() {
		Set<Integer> scaleCounts = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Map<Item, Integer> drops = dragonDies();
			// A death with no scale adds null to the set, and that makes the final comparison
			// fail.
			scaleCounts.add(drops.get(Host.item("dragon_scale")));
			// dragonmeat must drop exactly 18 on every one of the 100 deaths, with no randomness
			// allowed.
			assertEquals(18, drops.get(Host.item("dragonmeat")));
		}
		// Across the 100 deaths the scale count must have been 5 and also 8, and never any other
		// value.
		assertEquals(Set.of(5, 8), scaleCounts);
		ServerLevel level = new ServerLevel(END);
		// An enderman in the same kind of level must leave no drops at all, which ties the extra
		// loot to the dragon.
		assertEquals(Map.of(), die(new EnderMan(EntityType.f_20566_, level), level));
		ClientLevel client = new ClientLevel(END);
		EnderDragon dragon = new EnderDragon(EntityType.f_20565_, client);
		// Posted directly because die only accepts a ServerLevel; the client level must then hold
		// no entities.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dragon, new DamageSource("generic")));
		assertTrue(!client.m_104735_().iterator().hasNext());
	}

	@Test
	void dragonLeavesVanillaLootWithinItsBoundsAndAlwaysItsHead() {
		// Each pair is an inclusive [min, max]. An item that never dropped counts as 0, so a min
		// of 0 lets it be missing, and the last entry's {1, 1} requires exactly one.
		Map<Item, int[]> bounds = Map.of(Items.f_42416_, new int[] { 5, 8 }, Items.f_42417_, new int[] { 5, 11 }, Items.f_42415_,
				new int[] { 0, 5 }, Items.f_151049_, new int[] { 0, 6 }, Items.f_42616_, new int[] { 0, 7 }, Items.f_42419_, new int[] { 0, 5 },
				Items.f_42418_, new int[] { 0, 1 }, Blocks.f_50260_.m_5456_(), new int[] { 0, 1 }, Blocks.f_50320_.m_5456_(), new int[] { 1, 1 });
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Map<Item, Integer> drops = dragonDies();
			for (Map.Entry<Item, int[]> bound : bounds.entrySet()) {
				int count = drops.getOrDefault(bound.getKey(), 0);
				// The failure message names the item and its count. For example, a count of 9 for
				// the {5, 8} item fails.
				assertTrue(count >= bound.getValue()[0] && count <= bound.getValue()[1], bound.getKey().getRegistryName() + ": " + count);
			}
			seen.addAll(drops.keySet());
		}
		// Every item with a zero minimum except the Blocks.f_50260_ item must still have dropped
		// in at least one of the 100 runs.
		assertTrue(seen.containsAll(List.of(Items.f_42415_, Items.f_151049_, Items.f_42616_, Items.f_42419_, Items.f_42418_)));
	}
}
