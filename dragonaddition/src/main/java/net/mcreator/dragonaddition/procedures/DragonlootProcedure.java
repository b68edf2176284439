/*
 * Drops extra loot when an ender dragon dies, by creating ItemEntity objects holding DRAGON_SCALE
 * and DRAGONMEAT stacks near the point passed in. The Forge death event enters through
 * onEntityDeath, which forwards the dying entity and values read from it to the private execute;
 * the public execute lets other code run the same drop with no event. No state is kept between
 * calls, so each death is handled on its own. Every drop is shifted only along x, while y and z
 * are used unchanged.
 */
package net.mcreator.dragonaddition.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonlootProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity, so execute never reads fields from null.
		if (event != null && event.getEntity() != null) {
			// The entity is passed twice: once to read the level field and three coordinates, and
			// once as the entity to test.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All drops are made here; the event parameter is carried along but unused.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields no drops, rather than failing on the instanceof checks.
		if (entity == null)
			return;
		// Only an EnderDragon gets loot; any other dying entity falls through all three blocks and
		// nothing is spawned.
		if (entity instanceof EnderDragon) {
			// Each drop re-checks that world is a Level and that m_5776_ returns false; if either
			// fails, that drop is skipped.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each ItemEntity holds a one-item stack, so five unconditional scales arrive as
				// five separate entities. For a dragon at x = 100 they land at x 100, 103, 98, 100
				// and 101.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				// Every spawned item gets the same value of 10 through m_32010_ before it is
				// handed to the level with m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 3), y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Math.random() returns a value in [0, 1), so this bonus block runs on about 30% of dragon
		// deaths. The && stops the roll from being drawn at all for other entities.
		if (entity instanceof EnderDragon && Math.random() < 0.3) {
			// The bonus adds three more scales at x+2, x-1 and x+1, which brings the total to 8
			// scales instead of 5.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Meat does not depend on the random roll, so every dragon death handled here gives 18
		// DRAGONMEAT entities.
		if (entity instanceof EnderDragon) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Across the eighteen blocks the meat offsets are one at x+2, seven at x-1 and ten
				// at x+1, so most of the meat lands one block to the positive x side.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This last block closes the meat run. With the bonus, one death spawns at most 26
			// item entities (8 scale and 18 meat) and at least 23 (5 scale and 18 meat).
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(DragonAdditionModItems.DRAGONMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
