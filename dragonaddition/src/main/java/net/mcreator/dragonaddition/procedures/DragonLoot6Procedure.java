/*
 * Spawns extra loot where an EnderDragon dies by listening to every living-entity death and
 * creating item entities only when the dead entity is an EnderDragon. The Forge handler forwards
 * the entity's level and the values passed as x, y and z to a private execute, which the public
 * overload also reaches with a null event that is never read. The loot comes from a run of
 * separate blocks: some always spawn, and others spawn a fixed group only when a single
 * Math.random() roll passes. Each stack holds one item, and nothing spawns unless the world is a
 * Level whose m_5776_() is false.
 */
package net.mcreator.dragonaddition.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus means the static handler receives LivingDeathEvent for every
 * entity that dies, not only dragons, so the type filtering has to happen inside execute.
 */
@Mod.EventBusSubscriber
public class DragonLoot6Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it delegates with null, and because the private method
	 * never reads the event, both paths produce the same drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity spawns nothing; a non-null entity that is not an EnderDragon also falls
		// through every block below without effect, since each block repeats the instanceof check.
		if (entity == null)
			return;
		// First guaranteed group: five f_42416_ items at x, x+3, x-2, x again and x+1. Across the
		// whole file only the x offset varies and y and z stay unchanged, so several drops share a
		// spot.
		if (entity instanceof EnderDragon) {
			// Every spawn follows the same steps: require a Level whose m_5776_() is false, build
			// the ItemEntity, call m_32010_(10) on it, then pass it to m_7967_. If world is not a
			// Level, this spawn is skipped silently.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 3), y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each roll below makes its own Math.random() call in order of appearance, so no group's
		// chance depends on the outcome of an earlier one.
		if (entity instanceof EnderDragon) {
			// One roll decides the whole group: Math.random() is uniform in [0, 1), so a value
			// below 0.6 occurs 60% of the time and adds three f_42416_ at x+2, x-1 and x+1. The
			// f_42416_ total is therefore 5 or 8, with an expected 5 + 0.6 × 3 = 6.8.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z,
							new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second guaranteed group: five f_42417_ at the same offsets as the first f_42416_ group.
		if (entity instanceof EnderDragon) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 3), y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof EnderDragon) {
			// The two 0.3 rolls for f_42417_ are separate and independent: neither passes with 0.7
			// × 0.7 = 0.49, exactly one passes with 0.42, and both pass with 0.09, giving 5, 8 or
			// 11 in total.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z,
							new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same group as above, rolled again; removing it would change both the count range and the
		// odds just traced.
		if (entity instanceof EnderDragon) {
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z,
							new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			// f_42415_ has no guaranteed drop: a 0.7 roll adds three and the next 0.6 roll adds
			// two, so the total is 0, 2, 3 or 5, with an expected 0.7 × 3 + 0.6 × 2 = 3.3.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z,
							new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			// f_151049_ comes from two rolls, 0.6 for two items here and 0.9 for four in the next
			// block, for an expected 0.6 × 2 + 0.9 × 4 = 4.8.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			if (Math.random() < 0.9) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This spawn and the next land at x-1 like the one before, so the 0.9 group puts
				// three entities on one spot besides the one at x+2.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			// f_42616_ is split over rolls of 0.5, 0.4 and 0.2 that add four, two and one items;
			// the total runs from 0 to 7, with an expected 0.5 × 4 + 0.4 × 2 + 0.2 × 1 = 3.0.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			// The rarest drop: a 0.05 roll, about one death in twenty, spawns one Blocks.f_50260_
			// at x+2; a Block can go straight into the ItemStack constructor because it is an
			// ItemLike.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Blocks.f_50260_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// No roll here, so one Blocks.f_50320_ spawns at x+2 on every dragon death, the third
		// guaranteed group.
		if (entity instanceof EnderDragon) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
						new ItemStack(Blocks.f_50320_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof EnderDragon) {
			// Two independent 0.2 rolls add f_42419_: three at x+2, x-1 and x-2, then two at x+1
			// and x-1, for a total of 0, 2, 3 or 5.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
							new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z,
							new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z,
							new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z,
							new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof EnderDragon) {
			// Final roll: a 0.1 chance of one f_42418_ at x+1. Summing every group, one death
			// spawns at least 11 item entities (5 + 5 + 1) and at most 45 when every roll passes.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z,
							new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
