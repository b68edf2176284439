/*
 * Defines an edible item in the mod's creative tab, with food properties built from 10 and 0.8f.
 * The builder calls match the cooked variant's, so only those two numbers differ between them.
 * Finishing use runs the base handling and then Dpr4Procedure on the entity.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.mcreator.dragonaddition.procedures.Dpr4Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonmeatItem extends Item {
	public DragonmeatItem() {
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so Dpr4Procedure runs after the normal finish
		// logic, and that same stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Dpr4Procedure.execute(entity);
		return retval;
	}
}
