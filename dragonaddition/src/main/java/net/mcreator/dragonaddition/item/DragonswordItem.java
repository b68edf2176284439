/*
 * Defines a sword whose anonymous Tier uses DRAGON_SCALE as its ingredient, with 3 and -2.4f
 * passed to SwordItem as its attack damage and attack speed arguments.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonswordItem extends SwordItem {
	public DragonswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// ShardswordItem returns 8f here; every other tier value in the two swords is the
				// same.
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION));
	}
}
