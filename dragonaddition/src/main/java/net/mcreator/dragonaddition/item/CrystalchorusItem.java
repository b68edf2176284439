/*
 * A food item whose m_5922_ override lets the superclass act first, then passes the level, the
 * eater's position, the eater and the stack to CrystalchorusPlayerFinishesUsingItemProcedure. It
 * returns the superclass's result unchanged. A tooltip override adds one fixed line after the
 * superclass's lines.
 */
package net.mcreator.dragonaddition.item;

import java.util.List;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.mcreator.dragonaddition.procedures.CrystalchorusPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * This class spawns nothing itself: eating it runs CrystalchorusPlayerFinishesUsingItemProcedure,
 * which does.
 */
public class CrystalchorusItem extends Item {
	public CrystalchorusItem() {
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 30 for every stack, as in the two meat items.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eCreates a nearby enderman from energy"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after super returns and is passed as three separate doubles.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrystalchorusPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		// The procedure's effects do not change the returned stack, which is whatever super
		// produced.
		return retval;
	}
}
