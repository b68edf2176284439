/*
 * An edible item stacking to 64 in the mod's tab, with food values built from 4 and 0.3f, and a
 * fixed value of 30 from m_8105_.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalAppleItem extends Item {
	public CrystalAppleItem() {
		// DragonAdditionModTabs.load() must run before this constructor, or TAB_DRAGON_ADDITION is
		// still null when it is read here.
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 30 for every stack, whatever its count or data.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}
}
