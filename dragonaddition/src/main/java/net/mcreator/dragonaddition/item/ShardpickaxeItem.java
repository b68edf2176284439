/*
 * Defines a pickaxe whose anonymous Tier uses DORE as its ingredient. PickaxeItem receives 1 and
 * -2.8f as its attack damage and attack speed arguments, matching DragonpickaxeItem.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardpickaxeItem extends PickaxeItem {
	public ShardpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				// 11f against DragonpickaxeItem's 10f, which together with the ingredient is the
				// only difference between the two.
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Both pickaxes, axes and hoes return 4 here.
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DragonAdditionModItems.DORE.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
	}
}
