/*
 * A plain item registered with the mod's creative tab, 64 and Rarity.COMMON, and no behaviour
 * beyond its override.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonShards3Item extends Item {
	public DragonShards3Item() {
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for any stack, independent of count or data.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
