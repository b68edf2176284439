/*
 * Defines an axe whose anonymous Tier uses DORE as its ingredient instead of DRAGON_SCALE, and
 * otherwise mirrors DragonaxeItem. AxeItem receives 1f and -3.1f as its attack damage and attack
 * speed arguments.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardaxeItem extends AxeItem {
	public ShardaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				// One higher than DragonaxeItem's 10f; the next method is likewise 9f against 8f.
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// DORE is fetched each time this method is called, not once when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DragonAdditionModItems.DORE.get()) });
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
	}
}
