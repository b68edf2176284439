/*
 * Defines a non-edible item in the mod's creative tab. Beyond the base Item, it only returns zero
 * from m_8105_ and adds one fixed text line in m_7373_.
 */
package net.mcreator.dragonaddition.item;

import java.util.List;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DragonShardItem extends Item {
	public DragonShardItem() {
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This is a constant zero for every stack, unlike the food items in this package, which
		// return 20 or 30.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eBroken Dragon Egg Parts"));
	}
}
