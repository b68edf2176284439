/*
 * A shovel built like DragonshovelItem, except that m_6624_ returns 11f and the repair ingredient
 * is DORE; its properties add the mod's tab and call m_41486_.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardshovelItem extends ShovelItem {
	/**
	 * 1.5f and -3f are ShovelItem's damage and speed modifiers. The tier is ShardpickaxeItem's.
	 */
	public ShardshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			// 11f against the dragon shovel's 10f is what EquipmentTest checks for shardshovel.
			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// DORE is resolved on each call and not at construction; EquipmentTest expects
				// dore to repair this shovel and dragon_scale not to.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DragonAdditionModItems.DORE.get()) });
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
	}
}
