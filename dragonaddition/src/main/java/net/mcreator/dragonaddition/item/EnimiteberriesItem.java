/*
 * Defines an edible item in the mod's creative tab, with food properties built from 3 and 0.3f.
 * Unlike the two meat items, it skips m_38757_ and overrides no finish-use method, so only base
 * behaviour applies.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnimiteberriesItem extends Item {
	public EnimiteberriesItem() {
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}
}
