/*
 * Defines a hoe whose anonymous Tier uses DORE as its ingredient, passing 0 and 0f to HoeItem as
 * its attack damage and attack speed arguments, the same as DragonhoeItem.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardhoeItem extends HoeItem {
	public ShardhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				// 5f here and -1f below, each one more than the matching DRAGON_SCALE hoe values
				// of 4f and -2f.
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Of the two hoes, only the ingredient, this method's item and the two float
				// values differ.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DragonAdditionModItems.DORE.get()) });
			}
		}, 0, 0f, new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
	}
}
