// Stand-in of Minecraft 1.18.2's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft's, these types carry no factory, size or category.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<EnderDragon> f_20565_ = new EntityType<>();
	public static final EntityType<EnderMan> f_20566_ = new EntityType<>();
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
}
