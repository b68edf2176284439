/*
 * Reacts to an entity finishing use of an item. On a server level it always spawns one EnderMan at
 * z + 1, puts a player's item on a cooldown of 80, and with 40% probability spawns a second one at
 * z - 1. Each spawn builds the mob, places it with a random angle, finalizes it as MOB_SUMMONED
 * with the local difficulty, then adds it to the world.
 */
package net.mcreator.dragonaddition.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalchorusPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so no mob spawns and no cooldown is set.
		if (entity == null)
			return;
		// Spawning needs a ServerLevel. On any other LevelAccessor both spawn blocks are skipped,
		// but the cooldown and the random roll still run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
			entityToSpawn.m_7678_(x, (y + 1), (z + 1),
					world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		// Math.random() returns a value in [0,1), so the check passes 40% of the time. For
		// example, 0.25 spawns the second mob and 0.4 does not.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
				entityToSpawn.m_7678_(x, y + 1, (z - 1),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
